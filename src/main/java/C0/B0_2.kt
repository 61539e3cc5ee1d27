// R8-merged suspend lambda class holding library and app bodies; a Function2 as coroutineScope takes it. Kind 13 (Compose runtime,
// the recomposer's recompositionRunner): runs the runner block with the parent frame clock. Other kinds throw.
@file:Suppress("UNCHECKED_CAST")
package C0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class B0_2(private val a: Any?, private val b: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) : j4.e_2 {
    private suspend fun body(scope: CoroutineScope): Any? = when (kind) {
        13 -> (a as S.v0_2).f(scope, b as S.U_2)
        else -> throw IllegalStateException("kind $kind")
    }

    override fun g(p1: Any?, p2: Any?): Any? = bridge.Bridge.`in`(
        (suspend { body(bridge.Bridge.out(p1) as CoroutineScope) }).startCoroutineUninterceptedOrReturn(bridge.Bridge.out(p2) as Continuation<Any?>))
}
