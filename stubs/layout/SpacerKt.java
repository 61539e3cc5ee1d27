// Stand-in for androidx.compose.foundation.layout.SpacerKt (Compose foundation) under a readable name: hands on to z.d_2.
package layout;

import androidx.compose.ui.Modifier;

public final class SpacerKt {
    private SpacerKt() {}

    /** Spacer(modifier) */
    public static void spacer(S.o_2 composer, Modifier modifier) {
        z.d_2.a(composer, modifier);
    }
}
