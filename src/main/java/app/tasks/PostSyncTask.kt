// Runs after a sync is scheduled: reopens the change-notice socket if the session is ready (it
// may have closed on a failure), so later server changes trigger syncs.
package app.tasks

import app.journal.sync.JournalSyncManager
import app.session.SessionState
import kotlinx.coroutines.CoroutineScope

@Suppress("UNUSED_PARAMETER")
class PostSyncTask(private val owner: JournalSyncManager, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (owner.syncEngine.stateReader.value != SessionState.READY) return
        owner.notifier.connecting = true
        owner.notifier.connect()
    }
}
