// Stand-in for kotlin.jvm.internal.Intrinsics (Kotlin stdlib) under its obfuscated name.
package k4;

import bridge.Bridge;
import kotlin.jvm.internal.Intrinsics;

public class k_2 {
    protected k_2() {}

    public static void e(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    /**
     * Compares Bridge.out of both arguments, where Intrinsics.areEqual compares the arguments
     * themselves.
     */
    public static boolean a(Object first, Object second) { return Intrinsics.areEqual(Bridge.out(first), Bridge.out(second)); }
    public static void d(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void b(Object value) { Intrinsics.checkNotNull(value); }
    public static void c(Object value, String message) { Intrinsics.checkNotNull(value, message); }
    public static void k(String propertyName) { Intrinsics.throwUninitializedPropertyAccessException(propertyName); }
}
