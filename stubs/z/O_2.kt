// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (Compose foundation) under its
// obfuscated name: PaddingValues(start, top, end, bottom).
package z

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class O_2(@JvmField val real: PaddingValues) : M, PaddingValues by real, bridge.Wrapper {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = real == bridge.Bridge.out(other)
    override fun hashCode(): Int = real.hashCode()
}
