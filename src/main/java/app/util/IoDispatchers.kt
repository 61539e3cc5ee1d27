// The dispatcher the app's file and network work runs on (the container's scheduler).
package app.util

import kotlinx.coroutines.Dispatchers

object IoDispatchers {
    val io get() = Dispatchers.IO

    suspend fun <T> runOnDispatcher(block: () -> T): T = app.network.runOnDispatcher(block)
}
