// Stand-in for okhttp3.RequestBody (OkHttp) under its obfuscated name: the string body RequestBody.create gives, handed on to the real one.
package M4;

import java.io.IOException;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public class C_2 extends RequestBody implements bridge.Wrapper {
    public final RequestBody real;

    public C_2(RequestBody real) { this.real = real; }

    @Override public Object unwrap() { return real; }
    @Override public MediaType contentType() { return real.contentType(); }
    @Override public long contentLength() throws IOException { return real.contentLength(); }
    @Override public void writeTo(BufferedSink sink) throws IOException { real.writeTo(sink); }
}
