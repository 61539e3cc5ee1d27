// Stand-in for okhttp3.internal.concurrent.TaskQueue (OkHttp, final) under a readable fake name: wraps the real queue.
package concurrent;

public class LogContext implements bridge.Wrapper {
    public final okhttp3.internal.concurrent.TaskQueue real;
    public final String name;

    public LogContext(okhttp3.internal.concurrent.TaskQueue real) { this.real = real; name = real.getName$okhttp(); }

    @Override public Object unwrap() { return real; }
}
