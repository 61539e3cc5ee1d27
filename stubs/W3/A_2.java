// Stand-in for kotlin.collections.MapsKt (Kotlin stdlib) under an obfuscated name.
package W3;

import java.util.Map;

public final class A_2 {
    private A_2() {}

    /** toMutableMap */
    public static Map Z(Map map) { return kotlin.collections.MapsKt.toMutableMap(map); }
}
