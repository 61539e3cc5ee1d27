// Stand-in for the Runnable of androidx.room.startTransactionCoroutine (Room, R8-merged, kind 0) under its obfuscated name:
// on the transaction thread, runs the block in a transaction context and resumes the caller with its result.
@file:Suppress("UNCHECKED_CAST")
package Y2

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

class x_2(
    private val context: Any?,
    private val continuation: v4.g_2,
    private val database: w_2,
    private val block: Any?,
    private val kind: Int,
) : Runnable {
    private companion object {
        // Room's private createTransactionContext(database, dispatcher), through its file facade.
        val createTransactionContext = Class.forName("androidx.room.RoomDatabaseKt__RoomDatabase_androidKt")
            .getDeclaredMethod("access\$createTransactionContext", androidx.room.RoomDatabase::class.java, ContinuationInterceptor::class.java)
            .apply { isAccessible = true }
    }

    override fun run() {
        try {
            runBlocking((bridge.Bridge.out(context) as CoroutineContext).minusKey(ContinuationInterceptor)) {
                val dispatcher = coroutineContext[ContinuationInterceptor]!!
                val transactionContext = createTransactionContext.invoke(null, database, dispatcher) as CoroutineContext
                continuation.resume(withContext(transactionContext, block as suspend CoroutineScope.() -> Any?))
            }
        } catch (exception: Throwable) {
            continuation.cancel(exception)
        }
    }
}
