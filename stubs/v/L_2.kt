// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (Compose foundation) under its obfuscated name; L_2.Of wraps a real one.
package v

import androidx.compose.foundation.gestures.FlingBehavior

interface L_2 : FlingBehavior {
    class Of(@JvmField val real: FlingBehavior) : L_2, FlingBehavior by real, bridge.Wrapper {
        override fun unwrap(): Any = real
        override fun equals(other: Any?): Boolean = real == bridge.Bridge.out(other)
        override fun hashCode(): Int = real.hashCode()
    }
}
