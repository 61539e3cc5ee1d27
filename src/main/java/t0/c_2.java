// R8-merged class: the Filled.Close and Filled.Mic icons and a cached icon slot (material icons),
// Guava's MathPreconditions.checkNonNegative, java.time's LocalDate.ofEpochDay; the app's members sit here too
// (the m:ss label, the icon button, the theme preview and name of MemoUtils).
package t0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.filled.MicKt;

public final class c_2 {
    /** a cached icon, built by its caller on first use */
    public static q0.e_2 a;
    private static q0.e_2 close;
    private static q0.e_2 mic;

    private c_2() {}

    /** Icons.Filled.Close */
    public static q0.e_2 h0() {
        if (close == null) close = new q0.e_2(CloseKt.getClose(Icons.Filled.INSTANCE));
        return close;
    }

    /** Icons.Filled.Mic */
    public static q0.e_2 k0() {
        if (mic == null) mic = new q0.e_2(MicKt.getMic(Icons.Filled.INSTANCE));
        return mic;
    }

    /** LocalDate.ofEpochDay(day) (java.time, desugared into this class) */
    public static java.time.LocalDate W(long day) {
        return java.time.LocalDate.ofEpochDay(day);
    }

    /** The app's m:ss duration label (formatMinutesSeconds). */
    public static String a0(double seconds) {
        return app.memos.ui.FormatMinutesSecondsKt.formatMinutesSeconds(seconds);
    }

    /** checkNonNegative(role, x) */
    public static long T(String role, long x) {
        if (x < 0) throw new IllegalArgumentException(role + " (" + x + ") must be >= 0");
        return x;
    }

    /** The app's icon button with a label (MemoUtils.IconLabelButton). */
    @SuppressWarnings("unchecked")
    public static void M(q0.e_2 icon, String label, Object onClick, long color, S.o_2 composer, int changed, int defaults) {
        app.memos.ui.MemoUtils.IconLabelButton(icon, label, (kotlin.jvm.functions.Function0) onClick, color, composer, changed, defaults);
    }

    /** The app's colour theme preview (MemoUtils.ThemeIndicator). */
    public static void N(Object theme, boolean dark, e0.r_2 modifier, S.o_2 composer, int changed) {
        app.memos.ui.MemoUtils.ThemeIndicator((app.sync3.AppTheme) theme, dark, modifier, composer, changed);
    }

    /** The name of a colour theme (MemoUtils.themeLabel). */
    public static String x0(Object theme, S.o_2 composer) {
        return app.memos.ui.MemoUtils.themeLabel((app.sync3.AppTheme) theme, composer);
    }
}
