// Stand-in for androidx.compose.ui.unit.Density (Compose UI) under its obfuscated name (also the
// readable unit.Density); a real density reaches the decompiled code as Y0.c_2.Of (Bridge.in makes one).
package Y0

import androidx.compose.ui.unit.Density

interface c_2 : unit.Density {
    /** density */
    fun c(): Float = density

    /** toPx of a Dp */
    fun u(dp: Float): Float = dp * density
    fun u(dp: Int): Float = dp * density

    class Of(@JvmField val real: Density) : c_2, Density by real, bridge.Wrapper {
        override fun unwrap(): Any = real
        override fun equals(other: Any?): Boolean = real == bridge.Bridge.out(other)
        override fun hashCode(): Int = real.hashCode()
    }
}
