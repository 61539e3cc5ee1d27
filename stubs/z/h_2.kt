// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (Compose
// foundation) under its obfuscated name; real arrangements reach the decompiled code as h_2.Of.
package z

import androidx.compose.foundation.layout.Arrangement

interface h_2 : c_2, i_2, Arrangement.HorizontalOrVertical, layout.SpacedArrangement {
    class Of(@JvmField val real: Arrangement.HorizontalOrVertical) : h_2, Arrangement.HorizontalOrVertical by real, bridge.Wrapper {
        override fun unwrap(): Any = real
        override fun equals(other: Any?): Boolean = real == bridge.Bridge.out(other)
        override fun hashCode(): Int = real.hashCode()
    }
}
