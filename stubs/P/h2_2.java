// Stand-in for androidx.compose.material3.SurfaceKt (Compose material3) under its obfuscated name.
package P;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.ui.Modifier;
import bridge.Bridge;
import bridge.Calls;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;

public class h2_2 {
    private static final MethodHandle SURFACE = Calls.fn(SurfaceKt.class, "Surface-T9BRK9s");
    private static final MethodHandle CLICKABLE = Calls.fn(SurfaceKt.class, "Surface-o_FOJdg");

    protected h2_2() {}

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content); border (bit 6) dropped */
    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, S.o_2 composer, int changed, int defaults) {
        // Passes 0 for changed, and bit 6 leaves border at Surface's default, whatever the caller
        // intended.
        Calls.call(SURFACE, bridge.ModsKt.mod(modifier), Bridge.out(shape), color, contentColor, tonalElevation,
                shadowElevation, null, Bridge.out(content), composer.real, 0, defaults | 1 << 6);
        composer.sync();
    }

    /**
     * Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border,
     * interactionSource, content); shadowElevation (bit 7) dropped
     */
    public static void b(Object onClick, Modifier modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, Object border, Object interactionSource, Object content, S.o_2 composer, int changed,
            int defaults) {
        // Both changed words go as 0; bit 7 gives shadowElevation Surface's default instead of the
        // 0f.
        Calls.call(CLICKABLE, (Function0) Bridge.out(onClick), bridge.ModsKt.mod(modifier), enabled, Bridge.out(shape), color,
                contentColor, tonalElevation, 0f, Bridge.out(border), Bridge.out(interactionSource), Bridge.out(content),
                composer.real, 0, 0, defaults | 1 << 7);
        composer.sync();
    }
}
