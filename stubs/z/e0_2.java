// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt (Compose foundation) under its
// obfuscated name: a = ModifierLocalConsumedWindowInsets, the modifier local of the consumed insets.
package z;

import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.ui.modifier.ModifierLocalKt;

public class e0_2 {
    protected e0_2() {}

    public static final A0.i_2 a = new A0.i_2(ModifierLocalKt.modifierLocalOf(() -> WindowInsetsKt.WindowInsets(0, 0, 0, 0)));
}
