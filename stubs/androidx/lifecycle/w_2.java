// Stand-in for androidx.lifecycle.Lifecycle (Lifecycle) under its obfuscated name: wraps the real lifecycle.
package androidx.lifecycle;

public class w_2 implements bridge.Wrapper {
    public final Lifecycle real;

    public w_2(Lifecycle real) { this.real = real; }

    @Override public Object unwrap() { return real; }

    /** addObserver. */
    public void a(LifecycleObserver observer) { real.addObserver(observer); }
    /** removeObserver. */
    public void f(LifecycleObserver observer) { real.removeObserver(observer); }
}
