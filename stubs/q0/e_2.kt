// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (Compose UI) under its obfuscated
// name: wraps the real icon.
package q0

import androidx.compose.ui.graphics.vector.ImageVector

class e_2(@JvmField val real: ImageVector) : bridge.Wrapper {
    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = real == bridge.Bridge.out(other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.name
}
