// Stand-in for okhttp3.ResponseBody (OkHttp) under its obfuscated name: hands on to the real body.
package M4;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public class I_2 extends ResponseBody implements bridge.Wrapper {
    public final ResponseBody real;

    public I_2(ResponseBody real) { this.real = real; }

    @Override public Object unwrap() { return real; }
    @Override public MediaType contentType() { return real.contentType(); }
    @Override public long contentLength() { return real.contentLength(); }
    @Override public BufferedSource source() { return real.source(); }

    /** source(). */
    public a5.k_2 o() { return new a5.k_2(real.source()); }
}
