// Stand-in for androidx.compose.ui.graphics.Color and ColorKt (Compose UI) under their obfuscated
// name; colours are the packed Long inside the Color value class.
package l0

import androidx.compose.ui.graphics.Color

object n_2 {
    @JvmField val b: Long = Color.Black.value.toLong()
    @JvmField val c: Long = Color.White.value.toLong()
    @JvmField val f: Long = Color.Transparent.value.toLong()
    @JvmField val g: Long = Color.Unspecified.value.toLong()

    /** Color.copy(alpha = alpha) */
    @JvmStatic fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

    /** Color.alpha */
    @JvmStatic fun d(color: Long): Float = Color(color.toULong()).alpha
}
