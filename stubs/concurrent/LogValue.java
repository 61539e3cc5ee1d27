// Stand-in for okhttp3.internal.concurrent.Task (OkHttp) under a readable fake name: wraps the real task.
package concurrent;

public class LogValue implements bridge.Wrapper {
    public final okhttp3.internal.concurrent.Task real;
    public final String name;

    public LogValue(okhttp3.internal.concurrent.Task real) { this.real = real; name = real.getName(); }

    @Override public Object unwrap() { return real; }
}
