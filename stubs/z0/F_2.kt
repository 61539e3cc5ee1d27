// Stand-in for androidx.compose.ui.layout.MeasurePolicy (Compose UI) under its obfuscated name; it
// is also the readable measure.MeasurePolicy and layout.MeasurePolicy. F_2.Of wraps a real policy.
package z0

import androidx.compose.ui.layout.MeasurePolicy

interface F_2 : measure.MeasurePolicy, layout.MeasurePolicy {
    class Of(@JvmField val real: MeasurePolicy) : F_2, MeasurePolicy by real, bridge.Wrapper {
        override fun unwrap(): Any = real
        override fun equals(other: Any?): Boolean = real == bridge.Bridge.out(other)
        override fun hashCode(): Int = real.hashCode()
    }
}
