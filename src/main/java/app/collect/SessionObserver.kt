// Watches the session state: the change-notice socket is open only while the session is ready.
package app.collect

import app.journal.sync.JournalSyncManager
import app.session.SessionState
import kotlinx.coroutines.flow.FlowCollector

class SessionObserver(private val kind: Int, private val owner: JournalSyncManager) : FlowCollector<SessionState> {
    override suspend fun emit(value: SessionState) {
        val notifier = owner.notifier
        if (value == SessionState.READY) {
            notifier.connecting = true
            notifier.connect()
        } else {
            notifier.disconnect()
        }
    }
}
