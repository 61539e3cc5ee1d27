// Stand-in for an R8-merged lambda class (no real class; written from its callers): the item-key
// lambda that LazyListScope.items(items, key) builds, index -> key(items[index]). The key kinds the
// callers use are 3 to 8.
package S;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class P_2 implements j4.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public P_2(int kind, Object first, Object second) {
        if (kind < 3 || kind > 8) throw new IllegalArgumentException("lambda kind " + kind);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a(Object index) {
        return ((Function1<Object, Object>) first).invoke(((List<?>) second).get(((Number) index).intValue()));
    }
}
