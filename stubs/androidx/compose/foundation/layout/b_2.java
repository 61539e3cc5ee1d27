// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (Compose foundation) under its
// obfuscated name.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import bridge.Bridge;
import bridge.ModifierWrapper;

public final class b_2 {
    /** BoxScopeInstance */
    public static final b_2 a = new b_2();

    private b_2() {}

    /** align(modifier, alignment) */
    public e0.r_2 a(Modifier modifier, Object alignment) {
        return new ModifierWrapper(BoxScopeInstance.INSTANCE.align(bridge.ModsKt.mod(modifier), (Alignment) Bridge.out(alignment)));
    }
}
