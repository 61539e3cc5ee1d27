// Stand-in for kotlin.collections.ArrayDeque (Kotlin stdlib) under its obfuscated name: a list view
// that hands every call on to the real deque in `real`.
package W3;

import java.util.AbstractList;
import kotlin.collections.ArrayDeque;

public class j_2 extends AbstractList<Object> implements bridge.Wrapper {
    public final ArrayDeque<Object> real;

    public j_2() { this(new ArrayDeque<>()); }
    public j_2(ArrayDeque<Object> real) { this.real = real; }

    @Override public Object unwrap() { return real; }
    @Override public Object get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }
    @Override public Object set(int index, Object element) { return real.set(index, element); }
    @Override public void add(int index, Object element) { real.add(index, element); }
    @Override public Object remove(int index) { return real.remove(index); }
}
