// Stand-in for kotlin.collections.EmptyMap (Kotlin stdlib) under an obfuscated name: h is the real empty map.
package W3;

import java.util.Map;

public final class v_2 {
    public static final Map h = kotlin.collections.MapsKt.emptyMap();

    private v_2() {}
}
