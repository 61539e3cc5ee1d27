// Stand-in for kotlin.collections.CollectionsKt (Kotlin stdlib, listOf and throwIndexOverflow) under
// an obfuscated name.
package W3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {}

    /** listOf(vararg) */
    public static List Y(Object... elements) { return CollectionsKt.listOf(elements); }
    /** throwIndexOverflow */
    public static void b0() { CollectionsKt.throwIndexOverflow(); }
}
