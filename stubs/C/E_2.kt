// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope (Compose foundation, sealed) under its obfuscated name:
// wraps the real scope; a = measure(index, constraints).
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
package C

import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.ui.unit.Constraints

class E_2(@JvmField val real: LazyLayoutMeasureScope) : bridge.Wrapper {
    fun a(index: Int, constraints: Long): List<Any?> = real.measure(index, Constraints(constraints))

    override fun unwrap(): Any = real
}
