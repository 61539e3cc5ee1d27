// Stand-in for androidx.compose.foundation.text.KeyboardOptions (Compose foundation) under its
// obfuscated name: R8 kept only the default mask of the one call, where capitalization and
// autoCorrectEnabled are given (a recovery code: capital letters, no autocorrection).
package H

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardCapitalization

class e0_2(mask: Int) : bridge.Wrapper {
    @JvmField val real: KeyboardOptions = KeyboardOptions(capitalization = KeyboardCapitalization.Characters, autoCorrectEnabled = false)

    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = real == bridge.Bridge.out(other)
    override fun hashCode(): Int = real.hashCode()
}
