// Stand-in for androidx.compose.material3.IconButtonColors (Compose material3) under its obfuscated
// name: wraps the real colours.
package P

import androidx.compose.material3.IconButtonColors

class k0_2(@JvmField val real: IconButtonColors) : bridge.Wrapper {
    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = real == bridge.Bridge.out(other)
    override fun hashCode(): Int = real.hashCode()
}
