// Stand-in for Room's query flow (androidx.room FlowUtil.createFlow's mapped flow) under its obfuscated name: wraps the DAO's flow.
package a3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class h_2(@JvmField val real: Flow<Any?>) : y4.h_2, bridge.Wrapper {
    override suspend fun collect(collector: FlowCollector<Any?>) = real.collect(collector)

    override fun unwrap(): Any = real
}
