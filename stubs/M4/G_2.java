// Stand-in for okhttp3.Response (OkHttp, final) under its obfuscated name: wraps the real value; k = code, n = body.
package M4;

import java.io.Closeable;
import okhttp3.Response;

public class G_2 implements Closeable, bridge.Wrapper {
    public final Response real;
    public final int k;
    public final I_2 n;

    public G_2(Response real) {
        this.real = real;
        k = real.code();
        n = real.body() == null ? null : new I_2(real.body());
    }

    @Override public Object unwrap() { return real; }

    /** isSuccessful. */
    public boolean r() { return real.isSuccessful(); }

    @Override public void close() { real.close(); }
}
