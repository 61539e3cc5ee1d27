// Stand-in for kotlin.jvm.internal.Intrinsics (Kotlin stdlib) under a readable fake package; alias of k4.k_2.
package internal;

public final class Intrinsics extends k4.k_2 {
    private Intrinsics() {}

    public static boolean areEqual(Object first, Object second) { return a(first, second); }
}
