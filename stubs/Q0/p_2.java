// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion (Compose UI) under its obfuscated
// name: a = Default, c = Monospace.
package Q0;

import androidx.compose.ui.text.font.FontFamily;

public final class p_2 {
    public static final FontFamily a = FontFamily.Companion.getDefault();
    public static final FontFamily c = FontFamily.Companion.getMonospace();

    private p_2() {}
}
