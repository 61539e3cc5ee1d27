// Stand-in for androidx.compose.material3.SwitchKt (Compose material3) under its obfuscated name.
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import bridge.Bridge;
import kotlin.jvm.functions.Function1;

public class a_2 {
    protected a_2() {}

    /** Switch(checked, onCheckedChange); R8 fixed modifier, thumbContent, enabled, colors and interactionSource to their defaults */
    public static void a(boolean checked, Object onCheckedChange, boolean enabled, Object colors, S.o_2 composer, int changed) {
        SwitchKt.Switch(checked, (Function1) Bridge.out(onCheckedChange), Modifier.Companion, null, enabled, null, null,
                composer.real, 0, 0b1111100);
        composer.sync();
    }
}
