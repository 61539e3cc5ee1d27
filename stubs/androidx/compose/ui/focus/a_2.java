// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (Compose UI) under its obfuscated name.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {}

    /** focusRequester(modifier, requester) */
    public static e0.r_2 a(Modifier modifier, j0.m_2 requester) {
        return new bridge.ModifierWrapper(FocusRequesterModifierKt.focusRequester((Modifier) bridge.Bridge.out(modifier), requester.real));
    }
}
