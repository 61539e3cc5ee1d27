// Stand-in for androidx.lifecycle.ViewModel (Lifecycle) under its obfuscated name.
package androidx.lifecycle;

public abstract class Q_2 extends ViewModel {
    protected Q_2() { super(); }
}
