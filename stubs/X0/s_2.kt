// Stand-in for androidx.compose.ui.text.style.TextMotion.Companion (Compose UI) under its obfuscated name: c = Static.
package X0

import androidx.compose.ui.text.style.TextMotion

object s_2 {
    @JvmField val c: TextMotion = TextMotion.Static
}
