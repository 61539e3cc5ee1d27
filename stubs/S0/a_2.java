// Stand-in for androidx.compose.ui.text.internal.InlineClassHelperKt (Compose UI) under its obfuscated name.
package S0;

import androidx.compose.ui.text.internal.InlineClassHelperKt;

public final class a_2 {
    private a_2() {}

    /** throwIllegalArgumentException */
    public static void a(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
