// Stand-in for kotlin.collections.CollectionsKt (Kotlin stdlib) under a readable fake package; alias of W3.l_2.
package collections;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class CollectionsKt extends W3.l_2 {
    private CollectionsKt() {}

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return n0(items, separator, prefix, postfix, transform, mask);
    }
    public static List toMutableList(Collection items) { return D0(items); }
    public static List listOf(Object... elements) { return W3.m_2.Y(elements); }
}
