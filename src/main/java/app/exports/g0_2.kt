// Collects an AI answer stream (kind 2): each "delta" event's text goes to onDelta; the "done"
// event's model name is kept in holder, the stream's result.
package app.exports

import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNUSED_PARAMETER")
class g0_2(kind: Int, private val onDelta: j4.c_2, private val holder: k4.v_2) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val event = bridge.Bridge.`in`(value) as J4.A_2
        when (event.get("type")?.a()) {
            "delta" -> onDelta.invoke(event.get("text")?.a() ?: "")
            "done" -> holder.h = event.get("model")?.a()
        }
    }
}
