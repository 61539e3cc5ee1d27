// Stand-in for kotlin.collections.ArraysKt (Kotlin stdlib) under a readable fake package; alias of W3.k_2.
package collections;

import java.util.List;

public final class ArraysKt extends W3.k_2 {
    private ArraysKt() {}

    public static List listOf(Object... elements) { return W3.m_2.Y(elements); }
    public static boolean contains(char[] chars, char ch) { return V(chars, ch); }
}
