// Stand-in for okhttp3.internal.http2.Http2Reader (OkHttp, final) under its obfuscated name: wraps the real reader.
package T4;

import java.io.Closeable;
import java.io.IOException;
import okhttp3.internal.http2.Http2Reader;

public class r_2 implements Closeable, bridge.Wrapper {
    public final Http2Reader real;

    public r_2(Http2Reader real) { this.real = real; }

    @Override public Object unwrap() { return real; }

    /** nextFrame(requireSettings, handler). */
    public boolean b(boolean requireSettings, Object handler) throws IOException { return real.nextFrame(requireSettings, (Http2Reader.Handler) handler); }

    @Override public void close() throws IOException { real.close(); }
}
