// Stand-in for androidx.compose.foundation.text.selection.SelectionContainerKt (Compose foundation)
// under its obfuscated name.
package L;

import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.ui.Modifier;
import bridge.Bridge;
import kotlin.jvm.functions.Function2;

public class Z_2 {
    protected Z_2() {}

    /** SelectionContainer(content); R8 fixed the modifier to its default */
    public static void c(Modifier modifier, Object content, S.o_2 composer, int changed) {
        SelectionContainerKt.SelectionContainer(bridge.ModsKt.mod(modifier), (Function2) Bridge.out(content), composer.real, 0, 1);
        composer.sync();
    }
}
