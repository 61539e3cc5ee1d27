// Stand-in for kotlin.enums.EnumEntriesList (Kotlin stdlib) under its obfuscated name: a list view of
// the real EnumEntries in `real`.
package c4;

import java.util.AbstractList;
import kotlin.enums.EnumEntries;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 extends AbstractList implements EnumEntries, bridge.Wrapper, java.io.Serializable {
    public final EnumEntries real;

    public b_2(Enum[] entries) { this.real = kotlin.enums.EnumEntriesKt.enumEntries(entries); }

    @Override public Object unwrap() { return real; }
    @Override public Object get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }
}
