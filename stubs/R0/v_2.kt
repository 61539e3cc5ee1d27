// Stand-in for androidx.compose.ui.text.input.TextFieldValue (Compose UI) under its obfuscated
// name: wraps the real value; a is its text (M0.g_2), b its selection as the packed TextRange Long.
package R0

import androidx.compose.ui.text.input.TextFieldValue

open class v_2(@JvmField val real: TextFieldValue) : bridge.Wrapper {
    @JvmField val a = M0.g_2(real.annotatedString)
    @JvmField val b: Long = (real.selection.start.toLong() shl 32) or (real.selection.end.toLong() and 0xffffffffL)

    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = real == bridge.Bridge.out(other)
    override fun hashCode(): Int = real.hashCode()
}
