// Stand-in for kotlin.collections.EmptyList (Kotlin stdlib) under its obfuscated name: the code declares
// values of this type, so h is a read-only list that hands every call on to the real EmptyList.
package W3;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public class u_2 extends AbstractList<Object> implements bridge.Wrapper, RandomAccess, java.io.Serializable {
    public static final u_2 h = new u_2();
    public final List<Object> real = kotlin.collections.CollectionsKt.emptyList();

    protected u_2() {}

    @Override public Object unwrap() { return real; }
    @Override public Object get(int index) { return real.get(index); }
    @Override public int size() { return 0; }
    @Override public boolean equals(Object other) { return real.equals(other); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
