// Stand-in for androidx.compose.material3.IconKt (Compose material3) under its obfuscated name.
package P;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import bridge.Bridge;
import bridge.Calls;
import java.lang.invoke.MethodHandle;

public class p0_2 {
    private static final MethodHandle ICON = Calls.fn(IconKt.class, "Icon-ww6aTOc", ImageVector.class, String.class,
            Modifier.class, long.class, Composer.class, int.class, int.class);

    protected p0_2() {}

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void b(Object imageVector, String contentDescription, Modifier modifier, long tint, S.o_2 composer,
            int changed, int defaults) {
        // The changed argument is ignored and 0 is passed, so Compose compares each argument
        // itself.
        Calls.call(ICON, Bridge.out(imageVector), contentDescription, bridge.ModsKt.mod(modifier), tint, composer.real, 0,
                defaults);
        composer.sync();
    }
}
