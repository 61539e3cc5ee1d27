// Stand-in for androidx.compose.ui.layout.Measurable (Compose UI) under its obfuscated name: wraps
// the real measurable; constraints are the packed Long.
package z0

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

class E_2(@JvmField val real: Measurable) : bridge.Wrapper {
    override fun unwrap(): Any = real

    /** measure(constraints) */
    fun b(constraints: Long): S_2 = S_2(real.measure(Constraints(constraints)))
}
