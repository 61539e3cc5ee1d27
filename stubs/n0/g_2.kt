// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (Compose UI) under its obfuscated name: a = Fill.
package n0

import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

object g_2 {
    @JvmField val a: DrawStyle = Fill
}
