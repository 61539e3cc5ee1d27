// Stand-in for androidx.compose.ui.unit.IntOffset (Compose UI) boxed, under its obfuscated name: the packed value.
package Y0

import androidx.compose.ui.unit.IntOffset

class j_2(@JvmField val a: Long) : bridge.Wrapper {
    override fun unwrap(): Any = IntOffset(a)
    override fun equals(other: Any?): Boolean = other is j_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
}
