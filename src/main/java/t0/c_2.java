// R8-merged class: the Filled.Close and Filled.Mic icons and a cached icon slot (material icons),
// Guava's MathPreconditions.checkNonNegative; the app's members sit here too.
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

    /** The app's day key (yyyyMMdd) as a date (MemoUtils.parseDateKey). */
    public static java.time.LocalDate W(long day) {
        return java.time.LocalDate.parse(String.valueOf(day), java.time.format.DateTimeFormatter.BASIC_ISO_DATE);
    }

    /** The app's session DataStore file (the produceFile of MurmursApplication's dataStore). */
    public static java.io.File U(android.content.Context context) {
        return androidx.datastore.preferences.PreferenceDataStoreFile.preferencesDataStoreFile(context, "session");
    }

    /** The app's m:ss duration label (formatMinutesSeconds). */
    public static String a0(double seconds) {
        return app.memos.ui.FormatMinutesSecondsKt.formatMinutesSeconds(seconds);
    }

    /** The app's icon button with its label (MemoUtils.IconLabelButton). */
    public static void M(q0.e_2 icon, String label, j4.a_2 onClick, long color, S.o_2 composer, int changed, int defaults) {
        app.memos.ui.MemoUtils.drawTextButton(icon, label, onClick, color, composer, changed, defaults);
    }

    /** The app's theme preview (MemoUtils.ThemeIndicator). */
    public static void N(app.sync3.AppTheme theme, boolean selected, e0.r_2 modifier, S.o_2 composer, int changed) {
        app.memos.ui.MemoUtils.drawThemeIndicator(theme, selected, modifier, composer, changed);
    }

    /** The app's theme name (MemoUtils.themeLabel). */
    public static String x0(app.sync3.AppTheme theme, S.o_2 composer) {
        return app.memos.ui.MemoUtils.sessionSummary(theme, composer);
    }

    /** checkNonNegative(role, x) */
    public static long T(String role, long x) {
        if (x < 0) throw new IllegalArgumentException(role + " (" + x + ") must be >= 0");
        return x;
    }
}
