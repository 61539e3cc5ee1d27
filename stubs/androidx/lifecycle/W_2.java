// Stand-in for androidx.lifecycle.ViewModelStore (Lifecycle) under its obfuscated name: wraps the real store.
package androidx.lifecycle;

public class W_2 implements bridge.Wrapper {
    public final ViewModelStore real;

    public W_2(ViewModelStore real) { this.real = real; }

    @Override public Object unwrap() { return real; }
}
