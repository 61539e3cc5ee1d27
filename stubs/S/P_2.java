// Stand-in for an R8-merged lambda class (no real class; written from its callers): the item-key
// lambda that LazyListScope.items(items, key) builds, index -> key(items[index]) (kinds 3 to 8); kind 23 takes a bring-into-view
// request out of its queue when it is cancelled; kind 24 drags the drag scope (first) by a drag delta along the draggable node's axis.
package S;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class P_2 implements j4.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public P_2(int kind, Object first, Object second) {
        if ((kind < 3 || kind > 8) && kind != 23 && kind != 24) throw new IllegalArgumentException("lambda kind " + kind);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a(Object index) {
        if (kind == 23) { ((E.f_2.Queue) first).a.k(second); return V3.y_2.a; }
        if (kind == 24) { ((androidx.compose.foundation.gestures.DragScope) bridge.Bridge.out(first)).dragBy(((v.J_2) second).delta(index)); return V3.y_2.a; }
        return ((Function1<Object, Object>) first).invoke(((List<?>) second).get(((Number) index).intValue()));
    }
}
