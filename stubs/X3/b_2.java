// Stand-in for kotlin.collections.builders.ListBuilder (Kotlin stdlib) under its obfuscated name: a list
// view of the real builder in `real` (build() is the real ListBuilder.build).
package X3;

import java.util.AbstractList;
import java.util.List;
import kotlin.collections.builders.ListBuilder;

public class b_2 extends AbstractList<Object> implements bridge.Wrapper {
    public final ListBuilder<Object> real;

    public b_2(int initialCapacity) { this.real = new ListBuilder<>(initialCapacity); }

    @Override public Object unwrap() { return real; }
    @Override public Object get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }
    @Override public boolean add(Object element) { return real.add(element); }
    @Override public void add(int index, Object element) { real.add(index, element); }
    @Override public Object set(int index, Object element) { return real.set(index, element); }
    @Override public Object remove(int index) { return real.remove(index); }
    public List<Object> build() { return real.build(); }
}
