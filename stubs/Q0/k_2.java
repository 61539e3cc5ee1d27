// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion (Compose UI) under its obfuscated
// name: j = Normal, l = SemiBold.
package Q0;

import androidx.compose.ui.text.font.FontWeight;

public final class k_2 {
    public static final FontWeight j = FontWeight.Companion.getNormal();
    public static final FontWeight l = FontWeight.Companion.getSemiBold();

    private k_2() {}
}
