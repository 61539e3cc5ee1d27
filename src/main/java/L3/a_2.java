// R8-merged comparators under their obfuscated name: 0 memos by creation time; 1 and 2 map entries by key.
package L3;

import java.util.Comparator;
import java.util.Map;

public final class a_2 implements Comparator {
    private final int kind;

    public a_2(int kind) { this.kind = kind; }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object first, Object second) {
        if (kind == 0) return Long.compare(((app.sync3.MemoEntity) first).createdAt, ((app.sync3.MemoEntity) second).createdAt);
        return ((Comparable<Object>) ((Map.Entry) first).getKey()).compareTo(((Map.Entry) second).getKey());
    }
}
