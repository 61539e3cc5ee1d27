// Runs a blocking API call on the IO dispatcher, interruptibly (as MultiTypeWrapper.runOnDispatcher does).
package app.network

import app.sync4.SyncPullTask
import com.syrario.murmurs.api.model.SyncPullResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runInterruptible

suspend fun <T> runOnDispatcher(block: () -> T): T = runInterruptible(Dispatchers.IO) { block() }

suspend fun runOnDispatcher(task: SyncPullTask): SyncPullResponse = runOnDispatcher<Any?>(task) as SyncPullResponse
