// Stand-in for androidx.compose.ui.graphics.Color and ColorKt (Compose UI) under a readable name:
// hands on to l0.n_2.
package graphics;

public final class Colors {
    public static final long defaultColor = l0.n_2.g;

    private Colors() {}

    public static long withAlpha(float alpha, long color) {
        return l0.n_2.b(alpha, color);
    }
}
