// Stand-in for kotlin.jvm.internal.Intrinsics (Kotlin stdlib) under a readable name; alias of k4.k_2.
package k4;

public final class Intrinsics extends k_2 {
    private Intrinsics() {}

    public static void checkParameter(Object value, String name) { e(value, name); }
    public static boolean areEqual(Object first, Object second) { return a(first, second); }
    public static void checkNotNull(Object value) { b(value); }
}
