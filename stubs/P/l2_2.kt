// Stand-in for androidx.compose.material3.TextFieldColors (Compose material3) under its obfuscated
// name: wraps the real colours.
package P

import androidx.compose.material3.TextFieldColors

class l2_2(@JvmField val real: TextFieldColors) : bridge.Wrapper {
    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = real == bridge.Bridge.out(other)
    override fun hashCode(): Int = real.hashCode()
}
