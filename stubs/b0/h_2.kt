// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (Compose runtime) under its obfuscated name; h_2.Of wraps a
// real registry.
package b0

import androidx.compose.runtime.saveable.SaveableStateRegistry

interface h_2 : SaveableStateRegistry {
    class Of(@JvmField val real: SaveableStateRegistry) : h_2, SaveableStateRegistry by real, bridge.Wrapper {
        override fun unwrap(): Any = real
        override fun equals(other: Any?): Boolean = real == bridge.Bridge.out(other)
        override fun hashCode(): Int = real.hashCode()
    }
}
