// Stand-in for androidx.compose.ui.text.style.BaselineShift (Compose UI) under its obfuscated name: a = the multiplier.
package X0

import androidx.compose.ui.text.style.BaselineShift

class a_2(@JvmField val a: Float) : bridge.Wrapper {
    override fun unwrap(): Any = BaselineShift(a)
    override fun equals(other: Any?): Boolean = other is a_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
}
