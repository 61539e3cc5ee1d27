// Stand-in for kotlin.jvm.internal.Intrinsics.checkNotNull (Kotlin stdlib) under a readable fake package.
package checks;

public final class NullChecks extends k4.k_2 {
    private NullChecks() {}

    public static void ensureNotNull(Object value) { b(value); }
}
