// Stand-in for androidx.compose.ui.graphics.Shadow.Companion (Compose UI) under its obfuscated name: d = None.
package l0

import androidx.compose.ui.graphics.Shadow

object C_2 {
    @JvmField val d: Shadow = Shadow.None
}
