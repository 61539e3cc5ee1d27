// Stand-in for androidx.compose.ui.text.style.TextIndent.Companion (Compose UI) under its obfuscated name: c = None.
package X0

import androidx.compose.ui.text.style.TextIndent

object q_2 {
    @JvmField val c: TextIndent = TextIndent.None
}
