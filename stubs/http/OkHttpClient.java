// Stand-in for okhttp3.OkHttpClient (OkHttp) under a readable fake name: hands on to a real client (alias of M4.y_2's class).
package http;

public class OkHttpClient implements bridge.Wrapper {
    public final okhttp3.OkHttpClient real;
    public final int pingIntervalMillis;

    public OkHttpClient(ClientBuilder builder) { this(new okhttp3.OkHttpClient(builder.toReal())); }

    public OkHttpClient(okhttp3.OkHttpClient real) {
        this.real = real;
        pingIntervalMillis = real.pingIntervalMillis();
    }

    @Override public Object unwrap() { return real; }

    public ClientBuilder newBuilder() { return new ClientBuilder(real.newBuilder()); }
}
