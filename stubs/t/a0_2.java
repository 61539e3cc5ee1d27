// Stand-in for androidx.compose.foundation.OverscrollKt (Compose foundation) under its obfuscated name.
package t;

import androidx.compose.foundation.OverscrollKt;

public final class a0_2 {
    private a0_2() {}

    /** rememberOverscrollEffect() */
    public static g_2 a(S.o_2 composer) {
        g_2 effect = new g_2.Of(OverscrollKt.rememberOverscrollEffect(composer.real, 0));
        composer.sync();
        return effect;
    }
}
