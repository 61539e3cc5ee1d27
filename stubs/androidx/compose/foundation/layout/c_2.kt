// Stand-in for androidx.compose.foundation.layout.SizeKt (Compose foundation) under its obfuscated name.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import bridge.mod
import bridge.wrap
import e0.r_2

object c_2 {
    /** Modifier.fillMaxSize() */
    @JvmField val c: r_2 = wrap(Modifier.fillMaxSize())

    /** fillMaxWidth(fraction) */
    @JvmStatic fun b(mo: Modifier?, fraction: Float): r_2 = wrap(mod(mo).fillMaxWidth(fraction))

    /** height(dp) */
    @JvmStatic fun c(mo: Modifier?, height: Float): r_2 = wrap(mod(mo).height(height.dp))

    /** size(dp) */
    @JvmStatic fun i(mo: Modifier?, size: Float): r_2 = wrap(mod(mo).size(size.dp))

    /** Modifier.width(dp) */
    @JvmStatic fun m(width: Float): r_2 = wrap(Modifier.width(width.dp))

    /** widthIn(min, max) */
    @JvmStatic fun n(mo: Modifier?, min: Float, max: Float): r_2 = wrap(mod(mo).widthIn(min.dp, max.dp))

    /** heightIn(min, max) with its default mask (1 = min, 2 = max unspecified) */
    @JvmStatic fun e(mo: Modifier?, min: Float, max: Float, mask: Int): r_2 =
        wrap(mod(mo).heightIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp))
}
