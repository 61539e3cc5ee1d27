// Stand-in for androidx.compose.material3.SliderKt (Compose material3) under its obfuscated name.
package P;

import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderKt;
import androidx.compose.ui.Modifier;
import bridge.Bridge;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

public class c2_2 {
    protected c2_2() {}

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors); interactionSource (bit 8) dropped */
    public static void b(float value, Object onValueChange, Modifier modifier, boolean enabled, Object valueRange, int steps,
            Object onValueChangeFinished, Object colors, S.o_2 composer, int changed, int defaults) {
        // Passes 0 for changed, ignoring the caller's flags; bit 8 makes Slider use its default
        // interactionSource.
        SliderKt.Slider(value, (Function1) Bridge.out(onValueChange), bridge.ModsKt.mod(modifier), enabled,
                (ClosedFloatingPointRange) Bridge.out(valueRange), steps, (Function0) Bridge.out(onValueChangeFinished),
                (SliderColors) Bridge.out(colors), null, composer.real, 0, defaults | 1 << 8);
        composer.sync();
    }
}
