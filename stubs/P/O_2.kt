// Stand-in for androidx.compose.material3.ColorScheme (Compose material3) under its obfuscated name:
// wraps the real scheme; the colour fields carry R8's names, which follow the declaration order
// (a = primary ... p = surface, q = onSurface, r = surfaceVariant, s = onSurfaceVariant, w = error).
package P

class O_2(real: androidx.compose.material3.ColorScheme) : material3.ColorScheme(real) {
    /** primaryContainer */
    @JvmField val c: Long = real.primaryContainer.value.toLong()
    /** onPrimaryContainer */
    @JvmField val d: Long = real.onPrimaryContainer.value.toLong()
    /** background */
    @JvmField val n: Long = real.background.value.toLong()
    /** surface */
    @JvmField val p: Long = real.surface.value.toLong()
    /** error */
    @JvmField val w: Long = real.error.value.toLong()
}
