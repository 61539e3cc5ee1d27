// Stand-in for an R8-merged suspend lambda class under its obfuscated name; selector 2 = kotlinx.coroutines' runInterruptible body
// (runs the block on the current thread, turning cancellation into an interrupt).
package C3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runInterruptible

class h_2(private val block: Any, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, private val selector: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        check(selector == 2) { "selector $selector" }
        @Suppress("UNCHECKED_CAST")
        return runInterruptible { (block as () -> Any?).invoke() }
    }
}
