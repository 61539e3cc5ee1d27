// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (Compose foundation) under its
// obfuscated name: wraps the real policy; it is also the readable layout.ColumnMeasurePolicy.
package z

import androidx.compose.ui.layout.MeasurePolicy

class t_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real, layout.ColumnMeasurePolicy, bridge.Wrapper {
    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = real == bridge.Bridge.out(other)
    override fun hashCode(): Int = real.hashCode()
}
