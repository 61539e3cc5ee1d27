// Stand-in for the MutatorMutex.mutateWith body lambda (Compose foundation) under its obfuscated name: runs block on receiver under
// the mutex with the given priority.
package S3

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import kotlinx.coroutines.CoroutineScope

class v1_2(
    private val priority: Any?,
    private val receiver: Any?,
    private val block: Any?,
    private val mutex: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? =
        (mutex as MutatorMutex).mutateWith(receiver, priority as MutatePriority, block as suspend Any?.() -> Any?)
}
