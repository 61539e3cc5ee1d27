// What the change-notice socket's listener (MultiTypeWrapper kind 29) does, on the connector's
// scope: a notice asks for a sync; a lost socket is reopened after a growing pause.
package app.sync4

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

object SocketEvents {
    @JvmStatic
    fun opened(connector: SyncSocketConnector) {
        scope(connector).launch { connector.failures = 0 }
    }

    @JvmStatic
    fun changed(connector: SyncSocketConnector) {
        scope(connector).launch { connector.logger.invoke() }
    }

    /** Waits 1, 2, 4 ... up to 64 seconds, then connects again unless disconnected meanwhile. */
    @JvmStatic
    fun closed(connector: SyncSocketConnector, socket: Any) {
        scope(connector).launch {
            if (connector.webSocket?.real !== socket) return@launch
            connector.webSocket = null
            val failures = connector.failures++
            delay(1000L shl minOf(failures, 6))
            connector.connect()
        }
    }

    private fun scope(connector: SyncSocketConnector): CoroutineScope = connector.listener
}
