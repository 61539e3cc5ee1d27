// Stand-in for androidx.compose.ui.text.font.FontStyle (Compose UI) under its obfuscated name: a = its Int value.
package Q0

import androidx.compose.ui.text.font.FontStyle

class i_2(@JvmField val a: Int) : bridge.Wrapper {
    override fun unwrap(): Any = FontStyle(a)
    override fun equals(other: Any?): Boolean = other is i_2 && other.a == a
    override fun hashCode(): Int = a
}
