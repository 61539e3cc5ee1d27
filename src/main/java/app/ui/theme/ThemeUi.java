// The theme composable (AppThemeKt.AppTheme) under the name its restart lambda calls.
package app.ui.theme;

import app.sync3.AppTheme;
import bridge.Bridge;
import kotlin.jvm.functions.Function2;

public final class ThemeUi {
    private ThemeUi() {}

    public static void ThemedContent(boolean darkTheme, AppTheme theme, a0.d_2 content, S.o_2 composer, int changed) {
        AppThemeKt.AppTheme(darkTheme, theme, (Function2) Bridge.out(content), composer.real, 0);
        composer.sync();
    }
}
