// Stand-in for LazyLayoutBeyondBoundsModifierLocalKt and LazyLayoutSemanticsKt (Compose foundation), merged under an obfuscated name.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.Modifier;
import bridge.Bridge;

public final class a_2 {
    private a_2() {}

    /** lazyLayoutBeyondBoundsModifier(state, beyondBoundsInfo, reverseLayout = false, orientation) */
    public static e0.r_2 a(Object state, LazyLayoutBeyondBoundsInfo beyondBoundsInfo, Object orientation) {
        // Always starts from the empty Modifier rather than a receiver chain.
        return new bridge.ModifierWrapper(LazyLayoutBeyondBoundsModifierLocalKt.lazyLayoutBeyondBoundsModifier(Modifier.Companion,
                (LazyLayoutBeyondBoundsState) Bridge.out(state), beyondBoundsInfo, false, (Orientation) Bridge.out(orientation)));
    }

    /** Modifier.lazyLayoutSemantics(itemProviderLambda, state, orientation, userScrollEnabled, reverseScrolling = false) */
    public static e0.r_2 b(Modifier modifier, Object itemProvider, Object state, Object orientation, boolean userScrollEnabled) {
        Modifier element = (Modifier) bridge.Reflect.make("androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsModifier",
                itemProvider, Bridge.out(state), Bridge.out(orientation), userScrollEnabled, false);
        return new bridge.ModifierWrapper(((Modifier) Bridge.out(modifier)).then(element));
    }
}
