// Stand-in for androidx.compose.ui.layout.BeyondBoundsLayoutKt (Compose UI) under its obfuscated
// name: a = ModifierLocalBeyondBoundsLayout.
package z0;

import androidx.compose.ui.layout.BeyondBoundsLayoutKt;

public final class f_2 {
    public static final A0.i_2 a = new A0.i_2(BeyondBoundsLayoutKt.getModifierLocalBeyondBoundsLayout());

    private f_2() {}
}
