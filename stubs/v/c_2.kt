// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec (Compose foundation) under its obfuscated name; c_2.Of wraps a
// real spec.
package v

import androidx.compose.foundation.gestures.BringIntoViewSpec

interface c_2 : BringIntoViewSpec {
    class Of(@JvmField val real: BringIntoViewSpec) : c_2, BringIntoViewSpec by real, bridge.Wrapper {
        override fun unwrap(): Any = real
        override fun equals(other: Any?): Boolean = real == bridge.Bridge.out(other)
        override fun hashCode(): Int = real.hashCode()
    }
}
