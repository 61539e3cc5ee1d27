// Stand-in for androidx.compose.material3.ColorScheme (Compose material3) under a readable name: the
// colours the files read, as packed Color longs; every P.O_2 is one.
package material

open class ColorScheme(@JvmField val real: androidx.compose.material3.ColorScheme) : bridge.Wrapper {
    /** surface */
    @JvmField val surfaceColor: Long = real.surface.value.toLong()
    /** onSurfaceVariant */
    @JvmField val subtleColor: Long = real.onSurfaceVariant.value.toLong()
    /** surfaceVariant */
    @JvmField val mutedColor: Long = real.surfaceVariant.value.toLong()

    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = real == bridge.Bridge.out(other)
    override fun hashCode(): Int = real.hashCode()
}
