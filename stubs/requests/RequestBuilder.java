// Stand-in for okhttp3.Request.Builder (OkHttp) under a readable fake name: wraps the real builder.
package requests;

import okhttp3.Request;

public class RequestBuilder implements bridge.Wrapper {
    public final Request.Builder real;

    public RequestBuilder() { this(new Request.Builder()); }
    public RequestBuilder(Request.Builder real) { this.real = real; }

    @Override public Object unwrap() { return real; }

    public RequestBuilder url(String url) { real.url(url); return this; }
    public RequestBuilder header(String name, String value) { real.header(name, value); return this; }
    public http.SuspendableTask build() { return new http.SuspendableTask(real.build()); }
}
