// Stand-in for kotlin.jvm.internal.Intrinsics (Kotlin stdlib) under a readable fake package; alias of k4.k_2.
package jvm;

public final class Intrinsics extends k4.k_2 {
    private Intrinsics() {}

    public static void checkNotNullParameter(Object value, String name) { e(value, name); }
    public static boolean areEqual(Object first, Object second) { return a(first, second); }
    public static void checkNotNullExpressionValue(Object value, String expression) { d(value, expression); }
}
