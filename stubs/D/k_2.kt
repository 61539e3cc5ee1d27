// Stand-in for androidx.compose.foundation.pager.MeasuredPage (Compose foundation) under its obfuscated name: wraps the real page.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package D

import androidx.compose.foundation.pager.MeasuredPage
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntOffset

class k_2(
    index: Int, size: Int, placeables: List<*>, visualOffset: Long, key: Any?, orientation: v.Y_2,
    horizontalAlignment: e0.d_2?, verticalAlignment: e0.i_2?, layoutDirection: Y0.m_2, reverseLayout: Boolean,
) : bridge.Wrapper {
    /**
     * A null key throws here, since the real MeasuredPage's key parameter is non-null.
     */
    @JvmField val real: Any = MeasuredPage(index, size, placeables as List<Placeable>, IntOffset(visualOffset), key!!, orientation.real,
        horizontalAlignment, verticalAlignment, layoutDirection.real, reverseLayout)

    override fun unwrap(): Any = real
}
