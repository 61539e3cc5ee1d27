// Stand-in for an R8-merged FlowCollector class of Compose runtime under its obfuscated name; kind 0 = collectAsState's collector
// (each value becomes the produced state's value). Other kinds throw.
package S

import kotlinx.coroutines.flow.FlowCollector

class N0_2(private val producer: androidx.compose.runtime.ProduceStateScope<Any?>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        check(kind == 0) { "kind $kind" }
        producer.value = value
    }
}
