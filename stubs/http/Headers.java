// Stand-in for okhttp3.Headers (OkHttp, final): wraps the real value.
package http;

public class Headers implements bridge.Wrapper {
    public final okhttp3.Headers real;

    public Headers(String[] namesAndValues) { this(okhttp3.Headers.of(namesAndValues)); }
    public Headers(okhttp3.Headers real) { this.real = real; }

    @Override public Object unwrap() { return real; }

    public String get(String name) { return real.get(name); }
}
