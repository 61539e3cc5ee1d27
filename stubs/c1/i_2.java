// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (Concurrent Futures) under its obfuscated name: wraps the real
// completer; a = tag, b = its future (i = the future's delegate), c = cancellation future, d = attemptedSetting; a(v) = set, b(t) = setException.
package c1;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import http.Internals;

public class i_2 implements bridge.Wrapper {
    public final CallbackToFutureAdapter.Completer<Object> real;
    public Object a;
    public Future b;
    public Object c;
    public boolean d;

    public i_2(CallbackToFutureAdapter.Completer<Object> real) {
        this.real = real;
        Class<?> cls = CallbackToFutureAdapter.Completer.class;
        a = Internals.get(cls, real, "tag");
        Object future = Internals.get(cls, real, "future");
        b = future == null ? null : new Future(future);
        c = Internals.get(cls, real, "cancellationFuture");
        d = (Boolean) Internals.get(cls, real, "attemptedSetting");
    }

    @Override public Object unwrap() { return real; }

    /** set. */
    public boolean a(Object value) { d = true; return real.set(value); }
    /** setException. */
    public boolean b(Throwable t) { d = true; return real.setException(t); }

    /** The completer's SafeFuture: i = the resolvable future it delegates to. */
    public static final class Future {
        public final Object real;
        public final java.util.concurrent.Future<?> i;

        Future(Object real) { this.real = real; i = (java.util.concurrent.Future<?>) Internals.get(real.getClass(), real, "delegate"); }
    }
}
