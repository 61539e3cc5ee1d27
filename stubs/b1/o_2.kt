// Stand-in for androidx.compose.ui.window.DialogProperties (Compose UI) under its obfuscated name,
// with the arguments R8 kept (securePolicy, usePlatformDefaultWidth, decorFitsSystemWindows).
package b1

import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.SecureFlagPolicy

class o_2(securePolicy: SecureFlagPolicy, usePlatformDefaultWidth: Boolean, decorFitsSystemWindows: Boolean) : bridge.Wrapper {
    @JvmField val real = DialogProperties(securePolicy = securePolicy, usePlatformDefaultWidth = usePlatformDefaultWidth,
        decorFitsSystemWindows = decorFitsSystemWindows)

    override fun unwrap(): Any = real
}
