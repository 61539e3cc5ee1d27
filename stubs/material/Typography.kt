// Stand-in for androidx.compose.material3.Typography (Compose material3) under a readable name; every
// P.D2_2 is one.
package material

open class Typography(@JvmField val real: androidx.compose.material3.Typography) : bridge.Wrapper {
    /** bodyMedium */
    @JvmField val bodyStyle: M0.L_2 = M0.L_2(real.bodyMedium)

    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = real == bridge.Bridge.out(other)
    override fun hashCode(): Int = real.hashCode()
}
