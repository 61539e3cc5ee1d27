// Stand-in for androidx.compose.material3.ButtonColors (Compose material3) under its obfuscated name:
// wraps the real colours.
package P

import androidx.compose.material3.ButtonColors
import androidx.compose.ui.graphics.Color

class z_2(@JvmField val real: ButtonColors) : bridge.Wrapper {
    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    fun a(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long): z_2 =
        z_2(real.copy(Color(containerColor.toULong()), Color(contentColor.toULong()),
            Color(disabledContainerColor.toULong()), Color(disabledContentColor.toULong())))

    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = real == bridge.Bridge.out(other)
    override fun hashCode(): Int = real.hashCode()
}
