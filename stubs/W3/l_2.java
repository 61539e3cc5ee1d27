// Stand-in for kotlin.collections.CollectionsKt (Kotlin stdlib) under its obfuscated name.
package W3;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class l_2 {
    protected l_2() {}

    /** sortedWith */
    public static List y0(Iterable items, Comparator comparator) { return CollectionsKt.sortedWith(items, comparator); }
    /** joinToString$default: the mask bits stand for separator, prefix, postfix, limit, truncated, transform. */
    public static String n0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Limit and truncated are always -1 and "...", Kotlin's defaults, because this stub takes
        // no arguments for them, so mask bits 8 and 16 change nothing here.
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
    /** toSet */
    public static Set H0(Iterable items) { return CollectionsKt.toSet(items); }
    /** toMutableList */
    public static List D0(Collection items) { return CollectionsKt.toMutableList(items); }
    /** first */
    public static Object i0(List items) { return CollectionsKt.first(items); }
    /** toList */
    public static List A0(Iterable items) { return CollectionsKt.toList(items); }
    /** sorted */
    public static List x0(Iterable items) { return CollectionsKt.sorted(items); }
    /** single */
    public static Object w0(List items) { return CollectionsKt.single(items); }
    /** toMutableSet */
    public static Set G0(Iterable items) { return CollectionsKt.toMutableSet(items); }
    /** minus */
    @SuppressWarnings("unchecked")
    public static <T> List<T> s0(Iterable items, Iterable elements) { return (List<T>) CollectionsKt.minus(items, elements); }
    /** plus */
    public static List u0(Collection items, Object element) { return CollectionsKt.plus(items, element); }
    /** lastOrNull */
    public static Object p0(List items) { return CollectionsKt.lastOrNull(items); }
}
