// Stand-in for androidx.compose.foundation.layout.PaddingKt (with AspectRatioKt.aspectRatio, merged
// by R8) (Compose foundation) under its obfuscated name.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import bridge.Bridge
import bridge.PaddingWrapper
import bridge.mod
import bridge.wrap
import e0.r_2

object a_2 {
    /** padding(all) */
    @JvmStatic fun j(mo: Modifier?, all: Float): r_2 = wrap(mod(mo).padding(all.dp))

    /** padding(horizontal, vertical) */
    @JvmStatic fun k(mo: Modifier?, horizontal: Float, vertical: Float): r_2 = wrap(mod(mo).padding(horizontal.dp, vertical.dp))

    /** padding(horizontal, vertical) with its default mask (1 = horizontal, 2 = vertical is 0) */
    @JvmStatic fun l(mo: Modifier?, horizontal: Float, vertical: Float, mask: Int): r_2 =
        k(mo, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

    /** padding(start, top, end, bottom) */
    @JvmStatic fun m(mo: Modifier?, start: Float, top: Float, end: Float, bottom: Float): r_2 =
        wrap(mod(mo).padding(start.dp, top.dp, end.dp, bottom.dp))

    /** padding(start, top, end, bottom) with its default mask (1, 2, 4, 8: that side is 0) */
    @JvmStatic fun n(mo: Modifier?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): r_2 =
        m(mo, if (mask and 1 != 0) 0f else start, if (mask and 2 != 0) 0f else top,
            if (mask and 4 != 0) 0f else end, if (mask and 8 != 0) 0f else bottom)

    /** padding(paddingValues) */
    @JvmStatic fun i(mo: Modifier?, padding: PaddingValues): r_2 = wrap(mod(mo).padding(Bridge.out(padding) as PaddingValues))

    /** PaddingValues(horizontal, vertical) */
    @JvmStatic fun a(horizontal: Float, vertical: Float): z.M = PaddingWrapper(PaddingValues(horizontal.dp, vertical.dp))

    /** aspectRatio(ratio) */
    @JvmStatic fun d(mo: Modifier?, ratio: Float): r_2 = wrap(mod(mo).aspectRatio(ratio))
}
