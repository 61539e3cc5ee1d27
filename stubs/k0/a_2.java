// Stand-in for androidx.compose.foundation.CanvasKt (Compose foundation), R8-merged into this
// obfuscated class of androidx.compose.ui.geometry.
package k0;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {}

    /** Canvas(modifier, onDraw) */
    public static void a(Modifier modifier, Function1 onDraw, S.o_2 composer, int changed) {
        CanvasKt.Canvas((Modifier) bridge.Bridge.out(modifier), onDraw, composer.real, 0);
        composer.sync();
    }
}
