// The theme's locals and builders under their obfuscated names: c = the current colour theme,
// d = its palette; d(theme, dark) its material colours, e(theme, dark) its palette, c(composer) the
// filled icon button colours, b(...) the app's primary button.
package U3;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.CompositionLocalKt;
import app.sync3.AppTheme;
import app.ui.theme.AppThemeKt;
import bridge.Bridge;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class b_2 {
    private b_2() {}

    public static final S.Q0_2 c = new S.Q0_2(CompositionLocalKt.staticCompositionLocalOf(() -> AppTheme.APRIL_GREEN));
    public static final S.Q0_2 d = new S.Q0_2(CompositionLocalKt.staticCompositionLocalOf(() -> AppThemeKt.palette(AppTheme.APRIL_GREEN, false)));

    public static P.O_2 d(AppTheme theme, boolean dark) {
        return new P.O_2(AppThemeKt.colorScheme(theme, dark));
    }

    public static c_2 e(AppTheme theme, boolean dark) {
        return AppThemeKt.palette(theme, dark);
    }

    public static P.k0_2 c(S.o_2 composer) {
        P.O_2 scheme = (P.O_2) composer.k(P.Q_2.a);
        return new P.k0_2(AppThemeKt.iconButtonColors((c_2) composer.k(d), scheme.real));
    }

    /** A filled button in the palette's primary colour. */
    public static void b(Object onClick, e0.r_2 modifier, boolean enabled, Object content, S.o_2 composer, int changed) {
        P.O_2 scheme = (P.O_2) composer.k(P.Q_2.a);
        ButtonKt.Button((Function0) Bridge.out(onClick), bridge.ModsKt.mod(modifier), enabled, null,
                AppThemeKt.buttonColors((c_2) composer.k(d), scheme.real), null, null, null, null,
                (Function3) Bridge.out(content), composer.real, 0, 0b111101000);
        composer.sync();
    }
}
