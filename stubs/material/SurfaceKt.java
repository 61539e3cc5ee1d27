// Stand-in for androidx.compose.material3.SurfaceKt (Compose material3) under a readable name: hands on to P.h2_2.
package material;

import androidx.compose.ui.Modifier;

public final class SurfaceKt {
    private SurfaceKt() {}

    /** Surface(modifier, shape, color, ...): see P.h2_2.a */
    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, S.o_2 composer, int changed, int defaults) {
        P.h2_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }

    /** Surface(onClick, modifier, enabled, ...): see P.h2_2.b */
    public static void clickableSurface(Object onClick, Modifier modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, Object border, Object interactionSource, Object content,
            S.o_2 composer, int changed, int defaults) {
        P.h2_2.b(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content,
                composer, changed, defaults);
    }
}
