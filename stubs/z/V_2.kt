// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (Compose foundation) under its
// obfuscated name: wraps the real policy; it is also the readable layout.RowMeasurePolicy and layout.RowMeasure.
package z

import androidx.compose.ui.layout.MeasurePolicy

class V_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real, layout.RowMeasurePolicy, layout.RowMeasure, bridge.Wrapper {
    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = real == bridge.Bridge.out(other)
    override fun hashCode(): Int = real.hashCode()
}
