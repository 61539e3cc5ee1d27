// R8-merged class: a cached icon slot (material icons) and androidx.activity.compose's BackHandler;
// the app's members sit here too.
package r3;

import androidx.activity.compose.BackHandlerKt;
import kotlin.jvm.functions.Function0;

public final class r_2 {
    /** a cached icon, built by its caller on first use */
    public static q0.e_2 a;

    private r_2() {}

    /** BackHandler(enabled, onBack) */
    public static void E(boolean enabled, Function0 onBack, S.o_2 composer, int changed) {
        BackHandlerKt.BackHandler(enabled, onBack, composer.real, 0, 0);
        composer.sync();
    }
}
