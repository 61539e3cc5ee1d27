// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (Compose UI) under its obfuscated name:
// wraps the real action; b = its function.
package J0

import androidx.compose.ui.semantics.AccessibilityAction

class a_2(@JvmField val real: AccessibilityAction<*>) : bridge.Wrapper {
    @JvmField val b: Function<*>? = real.action

    override fun unwrap(): Any = real
}
