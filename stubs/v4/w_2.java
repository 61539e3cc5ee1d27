// Stand-in for kotlinx.coroutines.CoroutineStart (kotlinx.coroutines) under its obfuscated name: the
// code declares values of this type, so each constant wraps the real one.
package v4;

import kotlinx.coroutines.CoroutineStart;

public final class w_2 implements bridge.Wrapper {
    public static final w_2 DEFAULT = new w_2(CoroutineStart.DEFAULT);
    public static final w_2 LAZY = new w_2(CoroutineStart.LAZY);
    public static final w_2 ATOMIC = new w_2(CoroutineStart.ATOMIC);
    public static final w_2 UNDISPATCHED = new w_2(CoroutineStart.UNDISPATCHED);

    public final CoroutineStart real;

    private w_2(CoroutineStart real) { this.real = real; }

    @Override public Object unwrap() { return real; }
    @Override public String toString() { return real.toString(); }
}
