// Stand-in for androidx.compose.ui.BiasAlignment (Compose UI) under its obfuscated name: wraps the
// real two-dimensional alignment and aligns as it does.
package e0

import androidx.compose.ui.Alignment

open class j_2(@JvmField val real: Alignment) : e_2, Alignment by real, bridge.Wrapper {
    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = real == bridge.Bridge.out(other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
