// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (Compose foundation) under
// its obfuscated name; real arrangements reach the decompiled code as c_2.Of.
package z

import androidx.compose.foundation.layout.Arrangement

interface c_2 : Arrangement.Horizontal {
    class Of(@JvmField val real: Arrangement.Horizontal) : c_2, Arrangement.Horizontal by real, bridge.Wrapper {
        override fun unwrap(): Any = real
        override fun equals(other: Any?): Boolean = real == bridge.Bridge.out(other)
        override fun hashCode(): Int = real.hashCode()
    }
}
