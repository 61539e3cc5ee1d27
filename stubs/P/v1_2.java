// Stand-in for androidx.compose.material3.ProgressIndicatorKt (Compose material3) under its obfuscated name.
package P;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.ui.Modifier;
import bridge.Calls;
import java.lang.invoke.MethodHandle;

public class v1_2 {
    private static final MethodHandle CIRCULAR = Calls.fn(ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w");
    private static final MethodHandle LINEAR = Calls.fn(ProgressIndicatorKt.class, "LinearProgressIndicator-rIrjwxo");

    protected v1_2() {}

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap), indeterminate */
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, S.o_2 composer,
            int changed, int defaults) {
        Calls.call(CIRCULAR, bridge.ModsKt.mod(modifier), color, strokeWidth, trackColor, strokeCap, composer.real, 0, defaults);
        composer.sync();
    }

    /** LinearProgressIndicator(modifier), indeterminate; R8 fixed color, trackColor, strokeCap and gapSize to their defaults */
    public static void b(Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, S.o_2 composer,
            int changed) {
        Calls.call(LINEAR, bridge.ModsKt.mod(modifier), color, trackColor, strokeCap, gapSize, composer.real, 0, 0b11110);
        composer.sync();
    }
}
