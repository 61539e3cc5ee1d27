// Stand-in for the suspend lambdas of androidx.compose.material3's drawer (Compose material3), merged
// by R8 into one class with a selector: kind 3 = drawerState.close().
package P

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class j1_2(private val state: i0_2, completion: Any?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = when (kind) {
            3 -> { { state.real.close() } }
            else -> throw IllegalArgumentException("kind $kind")
        }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
