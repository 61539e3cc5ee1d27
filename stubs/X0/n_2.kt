// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (Compose UI) under its obfuscated
// name: wraps the real style; a = TextForegroundStyle.Unspecified.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package X0

import androidx.compose.ui.text.style.TextForegroundStyle

class n_2(@JvmField val real: Any) : bridge.Wrapper {
    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = real == bridge.Bridge.out(other)
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmField val a = n_2(TextForegroundStyle.Unspecified)
    }
}
