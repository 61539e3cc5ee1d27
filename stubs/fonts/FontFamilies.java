// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion (Compose UI) under a readable name.
package fonts;

public final class FontFamilies {
    public static final androidx.compose.ui.text.font.FontFamily monospace = Q0.p_2.c;

    private FontFamilies() {}
}
