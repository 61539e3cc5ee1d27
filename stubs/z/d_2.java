// Stand-in for androidx.compose.foundation.layout.SpacerKt (Compose foundation) under its obfuscated name.
package z;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

public class d_2 {
    protected d_2() {}

    /** Spacer(modifier) */
    public static void a(S.o_2 composer, Modifier modifier) {
        SpacerKt.Spacer(bridge.ModsKt.mod(modifier), composer.real, 0);
        composer.sync();
    }
}
