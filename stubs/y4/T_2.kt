// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl, kotlinx.coroutines) under its
// obfuscated name: a real flow in `real`. j = updateState (a null expectation sets unconditionally;
// z4.c_2.b stands for null), i = tryEmit.
package y4

import kotlinx.coroutines.flow.MutableStateFlow

open class T_2(@JvmField val real: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by real, bridge.Wrapper {
    fun j(expect: Any?, update: Any?): Boolean {
        val newValue = bridge.Bridge.out(unbox(update))
        if (expect == null) {
            real.value = newValue
            return true
        }
        return real.compareAndSet(bridge.Bridge.out(unbox(expect)), bridge.Bridge.out(newValue))
    }

    fun i(value: Any?): Boolean = real.tryEmit(bridge.Bridge.out(value))

    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = real == bridge.Bridge.out(other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    private fun unbox(value: Any?): Any? = if (value === z4.c_2.b) null else value
}
