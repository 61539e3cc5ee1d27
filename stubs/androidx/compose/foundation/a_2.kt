// Stand-in for androidx.compose.foundation BackgroundKt and ClickableKt (Compose foundation), merged
// by R8 into one class kept in its package under an obfuscated name.
package androidx.compose.foundation

import androidx.compose.foundation.gestures.scrollable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import bridge.Bridge
import bridge.mod
import bridge.wrap
import e0.r_2

object a_2 {
    /** background(color, shape) */
    @JvmStatic fun a(mo: Modifier?, color: Long, shape: Any?): r_2 =
        wrap(mod(mo).background(Color(color.toULong()), Bridge.out(shape) as Shape))

    /** clickable(enabled, onClickLabel, onClick) with its default mask (1 = enabled, 2 = onClickLabel, 4 = role); role dropped */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun d(mo: Modifier?, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, mask: Int): r_2 =
        wrap(mod(mo).clickable(enabled = if (mask and 1 != 0) true else enabled,
            onClickLabel = if (mask and 2 != 0) null else onClickLabel, role = null, interactionSource = null,
            onClick = Bridge.out(onClick) as () -> Unit))

    /** scrollable(state, orientation, overscrollEffect, enabled, reverseDirection, flingBehavior, interactionSource, bringIntoViewSpec) */
    @JvmStatic fun i(mo: Modifier?, state: Any?, orientation: Any?, enabled: Boolean, flingBehavior: Any?, interactionSource: Any?,
        reverseDirection: Boolean, overscrollEffect: Any?, bringIntoViewSpec: Any?): r_2 =
        wrap(mod(mo).scrollable(Bridge.out(state) as androidx.compose.foundation.gestures.ScrollableState,
            Bridge.out(orientation) as androidx.compose.foundation.gestures.Orientation,
            Bridge.out(overscrollEffect) as OverscrollEffect?, enabled, reverseDirection,
            Bridge.out(flingBehavior) as androidx.compose.foundation.gestures.FlingBehavior?,
            Bridge.out(interactionSource) as androidx.compose.foundation.interaction.MutableInteractionSource?,
            Bridge.out(bringIntoViewSpec) as androidx.compose.foundation.gestures.BringIntoViewSpec?))
}
