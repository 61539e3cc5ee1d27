// Stand-in for kotlin.collections.builders.SetBuilder (Kotlin stdlib) under its obfuscated name: a set
// view of the real builder in `real` (build() is the real SetBuilder.build).
package X3;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;
import kotlin.collections.builders.SetBuilder;

public class g_2<E> extends AbstractSet<E> implements bridge.Wrapper {
    public final SetBuilder<E> real = new SetBuilder<>();

    @Override public Object unwrap() { return real; }
    @Override public Iterator<E> iterator() { return real.iterator(); }
    @Override public int size() { return real.size(); }
    @Override public boolean add(E element) { return real.add(element); }
    @Override public boolean contains(Object element) { return real.contains(element); }
    @Override public boolean remove(Object element) { return real.remove(element); }
    public Set<E> build() { return real.build(); }
}
