// Stand-in for androidx.compose.material3.ListItemKt (Compose material3) under its obfuscated name.
package P;

import androidx.compose.material3.ListItemKt;
import androidx.compose.ui.Modifier;
import bridge.Bridge;
import bridge.Calls;
import java.lang.invoke.MethodHandle;

public class x0_2 {
    private static final MethodHandle LIST_ITEM = Calls.fn(ListItemKt.class, "ListItem-HXNGIdc");

    protected x0_2() {}

    /** ListItem(headlineContent); R8 fixed modifier, colors, tonalElevation, shadowElevation and the other slots to their defaults */
    public static void a(Modifier modifier, Object headlineContent, Object colors, float tonalElevation, float shadowElevation,
            S.o_2 composer, int changed) {
        Calls.call(LIST_ITEM, Bridge.out(headlineContent), bridge.ModsKt.mod(modifier), null, null, null, null, null,
                tonalElevation, shadowElevation, composer.real, 0, 0b111111110);
        composer.sync();
    }
}
