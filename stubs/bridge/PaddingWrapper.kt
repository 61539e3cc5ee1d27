// Part of the library stand-ins: real androidx.compose.foundation.layout.PaddingValues seen as the
// stand-in z.M.
package bridge

import androidx.compose.foundation.layout.PaddingValues

class PaddingWrapper(@JvmField val real: PaddingValues) : z.M, Wrapper, PaddingValues by real {
    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = real == Bridge.out(other)
    override fun hashCode(): Int = real.hashCode()
}
