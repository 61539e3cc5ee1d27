// Stand-in for androidx.compose.material3.RadioButtonKt (Compose material3) under its obfuscated name.
package P;

import androidx.compose.material3.RadioButtonKt;
import androidx.compose.ui.Modifier;
import bridge.Bridge;
import kotlin.jvm.functions.Function0;

public class x1_2 {
    protected x1_2() {}

    /** RadioButton(selected, onClick); R8 fixed modifier, enabled, colors and interactionSource to their defaults */
    public static void a(boolean selected, Object onClick, Modifier modifier, boolean enabled, Object colors, S.o_2 composer,
            int changed) {
        RadioButtonKt.RadioButton(selected, (Function0) Bridge.out(onClick), bridge.ModsKt.mod(modifier), enabled, null, null,
                composer.real, 0, 0b111100);
        composer.sync();
    }
}
