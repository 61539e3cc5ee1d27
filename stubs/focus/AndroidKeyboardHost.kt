// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (Compose UI) under a readable name: wraps
// the real focus manager that LocalFocusManager gives, as the stand-ins j0.i_2 and focus.KeyboardHost.
package focus

import androidx.compose.ui.focus.FocusManager

class AndroidKeyboardHost(@JvmField val real: FocusManager) : j0.i_2, KeyboardHost, FocusManager by real, bridge.Wrapper {
    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = real == bridge.Bridge.out(other)
    override fun hashCode(): Int = real.hashCode()

    /** clearFocus(force), as FocusManager.clearFocus reaches the owner (direction Exit, refreshing focus events). */
    fun clearFocus(focusDirection: Int, force: Boolean, refreshFocusEvents: Boolean) = real.clearFocus(force)
}
