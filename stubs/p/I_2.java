// Stand-in for androidx.collection.MutableScatterSet (AndroidX Collection, final) under its obfuscated name: wraps the real set.
package p;

import androidx.collection.MutableScatterSet;

public class I_2 implements bridge.Wrapper {
    public final MutableScatterSet<Object> real;

    public I_2() { real = new MutableScatterSet<>(); }

    @Override public Object unwrap() { return real; }

    /** add. */
    public boolean a(Object element) { return real.add(element); }
    /** remove. */
    public boolean l(Object element) { return real.remove(element); }
    /** isEmpty. */
    public boolean g() { return real.isEmpty(); }
}
