// Stand-in for androidx.lifecycle.ViewModel (Lifecycle) under its obfuscated name: alias of Q_2.
package androidx.lifecycle;

public abstract class a_2 extends Q_2 {
    protected a_2() { super(); }
}
