// R8-merged comparators under an obfuscated name: 0 memos by creation time, 1 and 2 map entries by key (Room's index columns by seqno).
package L3;

import java.util.Comparator;

public final class a_2 implements Comparator<Object> {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object first, Object second) {
        if (kind == 0) {
            return Long.compare(((app.sync3.MemoEntity) first).createdAt, ((app.sync3.MemoEntity) second).createdAt);
        }
        return ((Comparable<Object>) ((java.util.Map.Entry) first).getKey()).compareTo(((java.util.Map.Entry) second).getKey());
    }
}
