// Stand-in for androidx.work.impl.WorkerWrapperKt (WorkManager: TAG and awaitWithin) under an app-package obfuscated name.
package app.ui3

import androidx.work.ListenableWorker
import com.google.common.util.concurrent.ListenableFuture
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object C_2 {
    @JvmField val a: String = androidx.work.Logger.tagWithPrefix("WorkerWrapper")

    /** awaitWithin: awaits the worker's future, stopping the worker if the wait is cancelled. */
    @JvmStatic suspend fun <T> a(future: ListenableFuture<T>, worker: ListenableWorker): T =
        suspendCoroutineUninterceptedOrReturn { cont -> app.ui3.WorkInternals.awaitWithin(future, worker, cont) }
}
