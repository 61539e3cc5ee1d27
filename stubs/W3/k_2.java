// Stand-in for kotlin.collections.ArraysKt (Kotlin stdlib) under its obfuscated name.
package W3;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;

public class k_2 {
    protected k_2() {}

    /** copyInto$default: mask bit 1 = destinationOffset, bit 2 = startIndex left to their default 0. */
    public static Object[] e0(int offsetOrStart, int endIndex, int mask, Object[] source, Object[] destination) {
        return ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : offsetOrStart, (mask & 4) != 0 ? 0 : offsetOrStart, endIndex);
    }
    /** copyInto */
    public static Object[] a0(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
    /** toSet */
    public static Set r0(Object[] elements) { return ArraysKt.toSet(elements); }
    /** contains */
    public static boolean V(char[] chars, char ch) { return ArraysKt.contains(chars, ch); }
    /** filterNotNull */
    public static List k0(Object[] elements) { return ArraysKt.filterNotNull(elements); }
}
