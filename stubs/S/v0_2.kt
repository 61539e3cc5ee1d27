// Stand-in for the Recomposer's recomposition runner block (Compose runtime, a suspend lambda over the scope and the parent frame
// clock) under its obfuscated name: f runs it.
package S

import kotlinx.coroutines.CoroutineScope

fun interface v0_2 {
    suspend fun f(scope: CoroutineScope, parentFrameClock: U_2): Any?
}
