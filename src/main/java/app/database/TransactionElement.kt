// Room 2.6's TransactionElement (a reference-counted transaction context element; Room 2.8 keeps no count).
package app.database

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

class TransactionElement(@JvmField val transactionDispatcher: ContinuationInterceptor) : CoroutineContext.Element {
    companion object Key : CoroutineContext.Key<TransactionElement>
    override val key: CoroutineContext.Key<TransactionElement> get() = Key
    @JvmField val refCount = AtomicInteger(0)
}
