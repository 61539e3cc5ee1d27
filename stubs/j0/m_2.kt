// Stand-in for androidx.compose.ui.focus.FocusRequester (Compose UI) under its obfuscated name:
// wraps a real requester.
package j0

import androidx.compose.ui.focus.FocusRequester

open class m_2(@JvmField val real: FocusRequester = FocusRequester()) : bridge.Wrapper {

    override fun unwrap(): Any = real

    companion object {
        /** requestFocus() */
        @JvmStatic fun b(requester: m_2) {
            requester.real.requestFocus()
        }
    }
}
