// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (kotlinx.coroutines) under its obfuscated name:
// h is the flow it shows read-only; the real read-only flow is in `real`.
package y4

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

@Suppress("UNCHECKED_CAST")
class F_2(@JvmField val h: StateFlow<Any?>) : StateFlow<Any?> by readOnly(h), bridge.Wrapper {
    @JvmField val real: StateFlow<Any?> = readOnly(h)

    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = real == bridge.Bridge.out(other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    private companion object {
        fun readOnly(flow: StateFlow<Any?>): StateFlow<Any?> {
            val r = bridge.Bridge.out(flow) as StateFlow<Any?>
            return if (r is MutableStateFlow<Any?>) r.asStateFlow() else r
        }
    }
}
