// Stand-in for androidx.compose.foundation.lazy.LazyListScope (Compose foundation) under a readable
// name; every B.i_2 is one.
package lazy;

import bridge.Bridge;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    /** items(count, key, contentType, itemContent) */
    default void items(int count, Object key, Object contentType, Object itemContent) {
        items(count, (Function1) Bridge.out(key), (Function1) Bridge.out(contentType), (Function4) Bridge.out(itemContent));
    }

    /** item(key, contentType, content) with its default mask (1 = key, 2 = contentType) */
    static void item(LazyListScope scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : Bridge.out(key), null, (Function3) Bridge.out(content));
    }
}
