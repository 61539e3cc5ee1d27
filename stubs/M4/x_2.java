// Stand-in for okhttp3.OkHttpClient.Builder (OkHttp, final) under its obfuscated name: c = interceptors (live), v/w = connect/read timeout ms.
package M4;

import java.util.List;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class x_2 implements bridge.Wrapper {
    public final OkHttpClient.Builder real;
    public final List<Interceptor> c;
    public int v;
    public int w;

    public x_2() { this(new OkHttpClient.Builder()); }

    public x_2(OkHttpClient.Builder real) {
        this.real = real;
        c = real.interceptors();
        v = real.getConnectTimeout$okhttp();
        w = real.getReadTimeout$okhttp();
    }

    @Override public Object unwrap() { return toReal(); }

    /** The real builder with the values written to this one. */
    public OkHttpClient.Builder toReal() {
        real.setConnectTimeout$okhttp(v);
        real.setReadTimeout$okhttp(w);
        return real;
    }
}
