// Stand-in for okhttp3.Request (OkHttp, final) under a readable fake name: wraps the real value.
package http;

public class SuspendableTask implements bridge.Wrapper {
    public final okhttp3.Request real;
    public final Headers headers;

    public SuspendableTask(okhttp3.Request real) {
        this.real = real;
        headers = new Headers(real.headers());
    }

    @Override public Object unwrap() { return real; }

    public requests.RequestBuilder newBuilder() { return new requests.RequestBuilder(real.newBuilder()); }
}
