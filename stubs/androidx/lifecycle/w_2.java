// Stand-in for androidx.lifecycle.Lifecycle (Lifecycle) under its obfuscated name: wraps the real lifecycle.
package androidx.lifecycle;

public class w_2 implements bridge.Wrapper {
    public final Lifecycle real;

    public w_2(Lifecycle real) { this.real = real; }

    @Override public Object unwrap() { return real; }

    /** addObserver. */
    public void a(Object observer) { real.addObserver((LifecycleObserver) bridge.Bridge.out(observer)); }
    /** removeObserver. */
    public void f(Object observer) { real.removeObserver((LifecycleObserver) bridge.Bridge.out(observer)); }
}
