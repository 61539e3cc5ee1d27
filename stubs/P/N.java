// Stand-in for androidx.compose.material3.CheckboxKt (Compose material3) under its obfuscated name.
package P;

import androidx.compose.material3.CheckboxKt;
import androidx.compose.ui.Modifier;
import bridge.Bridge;
import kotlin.jvm.functions.Function1;

public class N {
    protected N() {}

    /** Checkbox(checked, onCheckedChange); R8 fixed modifier, enabled, colors and interactionSource to their defaults */
    public static void a(boolean checked, Object onCheckedChange, Modifier modifier, boolean enabled, Object colors,
            S.o_2 composer, int changed) {
        CheckboxKt.Checkbox(checked, (Function1) Bridge.out(onCheckedChange), bridge.ModsKt.mod(modifier), enabled, null, null,
                composer.real, 0, 0b111100);
        composer.sync();
    }
}
