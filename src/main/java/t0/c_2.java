// R8-merged class: the Filled.Close and Filled.Mic icons and a cached icon slot (material icons),
// Guava's MathPreconditions.checkNonNegative, java.time's LocalDate.ofEpochDay; the app's members sit here too.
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
}
