// Stand-in for androidx.collection.MutableObjectList (AndroidX Collection, final) under its obfuscated name: wraps the real list.
package p;

import androidx.collection.MutableObjectList;

public class D_2 implements bridge.Wrapper {
    public final MutableObjectList<Object> real;

    public D_2(int initialCapacity) { real = new MutableObjectList<>(initialCapacity); }

    @Override public Object unwrap() { return real; }

    /** add. */
    public boolean a(Object element) { return real.add(element); }
}
