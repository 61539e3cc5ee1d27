// Stand-in for okhttp3.internal.http2.Http2Connection (OkHttp, final) under its obfuscated name: wraps the real connection.
package T4;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public class n_2 implements bridge.Wrapper {
    public final Http2Connection real;

    public n_2(Http2Connection real) { this.real = real; }

    @Override public Object unwrap() { return real; }

    /** close$okhttp(connectionCode, streamCode, cause); codes are ErrorCode ordinals + 1 (R8 enum unboxing). */
    public void b(int connectionCode, int streamCode, IOException cause) {
        real.close$okhttp(ErrorCode.values()[connectionCode - 1], ErrorCode.values()[streamCode - 1], cause);
    }
}
