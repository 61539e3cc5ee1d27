// Stand-in for androidx.compose.ui.text.font.FontSynthesis (Compose UI) under its obfuscated name: a = its Int value.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package Q0

import androidx.compose.ui.text.font.FontSynthesis

class j_2(@JvmField val a: Int) : bridge.Wrapper {
    override fun unwrap(): Any = FontSynthesis(a)
    override fun equals(other: Any?): Boolean = other is j_2 && other.a == a
    override fun hashCode(): Int = a
}
