// Stand-in for androidx.compose.material3.ColorScheme (Compose material3) under a readable name; the
// fields carry R8's names (declaration order); every P.O_2 is one.
package material3

open class ColorScheme(real: androidx.compose.material3.ColorScheme) : material.ColorScheme(real) {
    /** primary */
    @JvmField val a: Long = real.primary.value.toLong()
    /** onSurface */
    @JvmField val q: Long = real.onSurface.value.toLong()
    /** surfaceVariant */
    @JvmField val r: Long = real.surfaceVariant.value.toLong()
    /** onSurfaceVariant */
    @JvmField val s: Long = real.onSurfaceVariant.value.toLong()
}
