// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt (Compose UI) under its obfuscated name.
package y0;

import androidx.compose.ui.internal.InlineClassHelperKt;

public final class a_2 {
    private a_2() {}

    /** throwIllegalStateException */
    public static void b(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }

    /** throwIllegalArgumentException */
    public static void c(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
