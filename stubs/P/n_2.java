// Stand-in for androidx.compose.material3 AndroidMenu_androidKt (Compose material3) under its obfuscated name.
package P;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.ui.Modifier;
import bridge.Bridge;
import bridge.Calls;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class n_2 {
    private static final MethodHandle MENU = Calls.fn(AndroidMenu_androidKt.class, "DropdownMenu-IlH_yew");

    protected n_2() {}

    /**
     * DropdownMenu(expanded, onDismissRequest, content); R8 fixed modifier, offset, scrollState,
     * properties, shape, containerColor, tonalElevation, shadowElevation and border to their defaults
     */
    public static void a(boolean expanded, Object onDismissRequest, Modifier modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content,
            S.o_2 composer, int changed) {
        Calls.call(MENU, expanded, Bridge.out(onDismissRequest), bridge.ModsKt.mod(modifier), offset, null, null, null,
                containerColor, tonalElevation, shadowElevation, null, Bridge.out(content), composer.real, 0, 0, 0x7fc);
        composer.sync();
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled); trailingIcon (bit 4), colors
     * (6), contentPadding (7) and interactionSource (8) dropped
     */
    public static void b(Object text, Object onClick, Modifier modifier, Object leadingIcon, boolean enabled, Object unused1,
            Object unused2, S.o_2 composer, int changed, int defaults) {
        AndroidMenu_androidKt.DropdownMenuItem((Function2) Bridge.out(text), (Function0) Bridge.out(onClick),
                bridge.ModsKt.mod(modifier), (Function2) Bridge.out(leadingIcon), null, enabled, (MenuItemColors) null,
                (PaddingValues) null, null, composer.real, 0, defaults | 1 << 4 | 1 << 6 | 1 << 7 | 1 << 8);
        composer.sync();
    }
}
