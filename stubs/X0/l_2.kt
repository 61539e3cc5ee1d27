// Stand-in for androidx.compose.ui.text.style.TextDecoration.Companion (Compose UI) under its obfuscated name: b = None.
package X0

import androidx.compose.ui.text.style.TextDecoration

object l_2 {
    @JvmField val b: TextDecoration = TextDecoration.None
}
