// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt (Compose foundation)
// under its obfuscated name.
package A;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

public class a_2 {
    protected a_2() {}

    /** throwIllegalArgumentException(message) */
    public static void a(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
