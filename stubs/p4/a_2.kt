// Stand-in for kotlin.ranges.ClosedFloatRange (Kotlin stdlib, start..endInclusive of floats) under its
// obfuscated name; it hands on to the real range in `real`.
package p4

class a_2(start: Float, endInclusive: Float) : ClosedFloatingPointRange<Float> by start.rangeTo(endInclusive), bridge.Wrapper {
    @JvmField val real: ClosedFloatingPointRange<Float> = start.rangeTo(endInclusive)
    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = real == bridge.Bridge.out(other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
