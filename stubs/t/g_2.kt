// Stand-in for androidx.compose.foundation.OverscrollEffect (Compose foundation) under its obfuscated name; g_2.Of wraps a real effect.
package t

import androidx.compose.foundation.OverscrollEffect

interface g_2 : OverscrollEffect {
    class Of(@JvmField val real: OverscrollEffect) : g_2, OverscrollEffect by real, bridge.Wrapper {
        override fun unwrap(): Any = real
        override fun equals(other: Any?): Boolean = real == bridge.Bridge.out(other)
        override fun hashCode(): Int = real.hashCode()
    }
}
