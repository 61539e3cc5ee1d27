// Stand-in for androidx.compose.runtime.ControlledComposition (Compose runtime) under its obfuscated name: wraps a real composition;
// r = invalidateAll.
package S

import androidx.compose.runtime.ControlledComposition

class u_2(@JvmField val real: ControlledComposition) : bridge.Wrapper {
    override fun unwrap(): Any = real
    fun r() = real.invalidateAll()
}
