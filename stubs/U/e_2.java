// Stand-in for androidx.compose.runtime.collection.MutableVector (Compose runtime) under its obfuscated name: wraps the real vector;
// h = its content (elements as Bridge.in gives them) and j = its size, refreshed after each change through the wrapper.
package U;

import androidx.compose.runtime.collection.MutableVector;
import bridge.Bridge;

public class e_2 implements bridge.Wrapper {
    @SuppressWarnings("rawtypes") public final MutableVector real;
    public Object[] h;
    public int j;

    public e_2(int capacity) { this(new MutableVector<>(new Object[capacity], 0)); }

    public e_2(MutableVector<?> real) { this.real = real; sync(); }

    private void sync() {
        j = real.getSize();
        Object[] content = real.getContent();
        h = new Object[content.length];
        for (int i = 0; i < j; i++) h[i] = Bridge.in(content[i]);
    }

    @Override public Object unwrap() { return real; }

    /** add(element) */
    @SuppressWarnings("unchecked")
    public boolean b(Object element) { boolean added = real.add(Bridge.out(element)); sync(); return added; }

    /** add(index, element) */
    @SuppressWarnings("unchecked")
    public void a(int index, Object element) { real.add(index, Bridge.out(element)); sync(); }

    /** remove(element) */
    @SuppressWarnings("unchecked")
    public boolean k(Object element) { boolean removed = real.remove(Bridge.out(element)); sync(); return removed; }

    /** clear() */
    public void g() { real.clear(); sync(); }
}
