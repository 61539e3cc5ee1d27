// Stand-in for androidx.compose.ui.geometry.Offset (Compose UI) under its obfuscated name: a is the
// packed Long of the value class (x in the high, y in the low 32 bits).
package k0

import androidx.compose.ui.geometry.Offset

class c_2(@JvmField val a: Long) : bridge.Wrapper {
    override fun unwrap(): Any = Offset(a)
    override fun equals(other: Any?): Boolean = other is c_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = Offset(a).toString()
}
