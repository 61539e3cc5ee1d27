// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (Compose foundation) under its
// obfuscated name: wraps the real shape.
package G

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

class d_2(@JvmField val real: RoundedCornerShape) : Shape by real, shape.Shape, bridge.Wrapper {
    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = real == bridge.Bridge.out(other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
