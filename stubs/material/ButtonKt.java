// Stand-in for androidx.compose.material3 ButtonKt and IconButtonKt (Compose material3, merged by R8)
// under a readable name: hands on to P.z1_2.
package material;

import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonDefaults;
import androidx.compose.ui.Modifier;
import bridge.Calls;
import java.lang.invoke.MethodHandle;

public final class ButtonKt {
    private static final MethodHandle FILLED_COLORS = Calls.fn(IconButtonDefaults.class, "filledIconButtonColors-ro_MJ88");

    private ButtonKt() {}

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content): see P.z1_2.h */
    public static void button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, S.o_2 composer, int changed, int defaults) {
        P.z1_2.h(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** FilledIconButton(onClick, modifier, enabled, shape, colors, content): see P.z1_2.c */
    public static void iconButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object content, S.o_2 composer, int changed, int defaults) {
        P.z1_2.c(onClick, modifier, enabled, shape, colors, content, composer, changed, defaults);
    }

    /** IconButtonDefaults.filledIconButtonColors(containerColor, contentColor) */
    public static P.k0_2 iconButtonColors(long containerColor, long contentColor, S.o_2 composer) {
        P.k0_2 colors = new P.k0_2((IconButtonColors) Calls.call(FILLED_COLORS, IconButtonDefaults.INSTANCE, containerColor,
                contentColor, 0L, 0L, composer.real, 0, 0b1100));
        composer.sync();
        return colors;
    }
}
