// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (Compose UI) under its obfuscated
// name: wraps the real scope that draw blocks are given (Bridge.in makes one); sizes and offsets are
// the packed Longs of their value classes.
package n0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

class d_2(@JvmField val real: DrawScope) : DrawScope by real, bridge.Wrapper {
    override fun unwrap(): Any = real

    /** size */
    fun d(): Long = (real.size.width.toRawBits().toLong() shl 32) or (real.size.height.toRawBits().toLong() and 0xffffffffL)

    /** Dp.toPx() */
    fun u(dp: Float): Float = with(real) { dp.dp.toPx() }

    companion object {
        /** drawLine(color, start, end, strokeWidth, cap); a set bit of mask takes the default. */
        @JvmStatic
        fun o0(scope: d_2, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, mask: Int) {
            val capValue = when (cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt }
            scope.real.drawLine(Color(color.toULong()), Offset(start), Offset(end),
                if (mask and 8 != 0) Stroke.HairlineWidth else strokeWidth,
                if (mask and 16 != 0) Stroke.DefaultCap else capValue)
        }
    }
}
