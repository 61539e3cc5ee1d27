// Stand-in for androidx.collection.MutableScatterMap (AndroidX Collection, final) under its obfuscated name: wraps the real map;
// a/b/c are its metadata/keys/values arrays (the same arrays, re-read after each change).
package p;

import androidx.collection.MutableScatterMap;

public class H_2 implements bridge.Wrapper {
    public final MutableScatterMap<Object, Object> real;
    public long[] a;
    public Object[] b;
    public Object[] c;

    public H_2() { this(new MutableScatterMap<>()); }
    public H_2(int initialCapacity) { this(new MutableScatterMap<>(initialCapacity)); }
    public H_2(MutableScatterMap<Object, Object> real) { this.real = real; sync(); }

    @Override public Object unwrap() { return real; }

    private void sync() { a = real.metadata; b = real.keys; c = real.values; }

    /** get. */
    public Object g(Object key) { return real.get(key); }
    /** set. */
    public void l(Object key, Object value) { real.set(key, value); sync(); }
    /** remove. */
    public Object j(Object key) { Object v = real.remove(key); sync(); return v; }
    /** removeValueAt. */
    public Object k(int index) { Object v = real.removeValueAt(index); sync(); return v; }
    /** findInsertIndex: the key's slot, or the inverse of the slot prepared for it. */
    public int f(Object key) { int i = real.findInsertIndex(key); sync(); return i; }
}
