// Stand-in for androidx.compose.ui.geometry.Rect (Compose UI) under its obfuscated name: a, b, c, d
// are left, top, right, bottom; e is Rect.Zero.
package k0

import androidx.compose.ui.geometry.Rect

class d_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) : bridge.Wrapper {
    @JvmField val real = Rect(a, b, c, d)

    constructor(rect: Rect) : this(rect.left, rect.top, rect.right, rect.bottom)

    override fun unwrap(): Any = real

    /** intersect */
    fun d(other: d_2): d_2 = d_2(real.intersect(other.real))
    override fun equals(other: Any?): Boolean = real == bridge.Bridge.out(other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmField val e = d_2(Rect.Zero)
    }
}
