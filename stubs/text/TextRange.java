// Stand-in for androidx.compose.ui.text.TextRange (Compose UI) under a readable name: hands on to M0.K_2.
package text;

public final class TextRange {
    private TextRange() {}

    public static int min(long range) { return M0.K_2.e(range); }
    public static int max(long range) { return M0.K_2.d(range); }
}
