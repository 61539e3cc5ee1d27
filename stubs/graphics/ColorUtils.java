// Stand-in for androidx.compose.ui.graphics.Color (Compose UI) under a readable name: hands on to l0.n_2.
package graphics;

public final class ColorUtils {
    private ColorUtils() {}

    public static long withAlpha(float alpha, long color) {
        return l0.n_2.b(alpha, color);
    }
}
