// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (Compose foundation) under
// its obfuscated name; real arrangements reach the decompiled code as i_2.Of.
package z

import androidx.compose.foundation.layout.Arrangement

interface i_2 : Arrangement.Vertical, layout.VerticalArrangement {
    class Of(@JvmField val real: Arrangement.Vertical) : i_2, Arrangement.Vertical by real, bridge.Wrapper {
        override fun unwrap(): Any = real
        override fun equals(other: Any?): Boolean = real == bridge.Bridge.out(other)
        override fun hashCode(): Int = real.hashCode()
    }
}
