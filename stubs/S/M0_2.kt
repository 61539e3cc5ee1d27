// Stand-in for an R8-merged suspend lambda class (a LaunchedEffect body) under its obfuscated name; kind 2 runs a loader (a
// suspend lambda) and stores its result in a state (produceState-like). Other kinds throw.
package S

import bridge.Bridge
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class M0_2(private val block: j4.e_2, private val state: Y_2, completion: Any?, private val kind: Int) : j4.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        check(kind == 2) { "kind $kind" }
        val scope = Bridge.out(p1) as CoroutineScope
        val body: suspend () -> Unit = {
            state.value = suspendCoroutineUninterceptedOrReturn<Any?> { c -> (block as Function2<Any?, Any?, Any?>).invoke(scope, c) }
        }
        return body.startCoroutineUninterceptedOrReturn(Bridge.out(p2) as Continuation<Unit>)
    }
}
