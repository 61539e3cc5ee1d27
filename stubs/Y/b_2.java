// Stand-in for the persistent ordered set (Compose runtime's copy of kotlinx.collections.immutable) under its obfuscated name: wraps
// the real set; h = first element, i = last element, j = the element-to-links map (a = put, giving a new map).
package Y;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.Links;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSet;

public class b_2 implements V.b_2, bridge.Wrapper {
    @SuppressWarnings("rawtypes") public final PersistentOrderedSet real;
    public final Object h;
    public final Object i;
    public final Map j;

    @SuppressWarnings("unchecked")
    public b_2(Object first, Object last, Map links) { this(new PersistentOrderedSet<>(first, last, links.real)); }

    public b_2(PersistentOrderedSet<?> real) {
        this.real = real;
        this.h = real.getFirstElement$runtime();
        this.i = real.getLastElement$runtime();
        this.j = new Map(real.getHashMap$runtime());
    }

    @Override public Object unwrap() { return real; }

    public boolean isEmpty() { return real.isEmpty(); }

    public static final class Map implements bridge.Wrapper {
        @SuppressWarnings("rawtypes") public final PersistentHashMap real;
        Map(PersistentHashMap<?, Links> real) { this.real = real; }
        @Override public Object unwrap() { return real; }
        public boolean containsKey(Object key) { return real.containsKey(key); }
        public a_2 get(Object key) { Links links = (Links) real.get(key); return links == null ? null : new a_2(links); }
        /** put */
        @SuppressWarnings("unchecked")
        public Map a(Object key, a_2 links) { return new Map(real.put(key, links.real)); }
    }
}
