// Stand-in for androidx.compose.ui.graphics.SolidColor (Compose UI) under its obfuscated name:
// wraps the real brush made from the packed colour.
package l0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class F_2(color: Long) : bridge.Wrapper {
    @JvmField val real = SolidColor(Color(color.toULong()))

    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = real == bridge.Bridge.out(other)
    override fun hashCode(): Int = real.hashCode()
}
