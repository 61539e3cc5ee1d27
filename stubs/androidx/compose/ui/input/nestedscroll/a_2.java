// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (Compose UI) under its obfuscated name.
package androidx.compose.ui.input.nestedscroll;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {}

    /** Modifier.nestedScroll(connection) */
    public static e0.r_2 a(Modifier modifier, NestedScrollConnection connection) {
        return new bridge.ModifierWrapper(NestedScrollModifierKt.nestedScroll((Modifier) bridge.Bridge.out(modifier),
                (NestedScrollConnection) bridge.Bridge.out(connection), null));
    }
}
