// The container's callbacks: kind 0 a committed local change (debounced push), 1 makes the audio
// cache (workerLazy), 2 a change notice from the server (sync now).
package app.journal.sync

import app.audio.AudioCache
import kotlinx.coroutines.launch

class JournalSyncManagerCallback(private val owner: JournalSyncManager, private val kind: Int) : PendingUploadScope, JournalLogger {
    override fun onLocalChange() {
        owner.scope.launch {
            owner.syncPending = true
            // One upload loop at a time; a running loop sees the flag and uploads once more.
            if (owner.currentJob?.isActive != true) owner.currentJob = owner.scope.launch(block = JournalPollingTask(owner, 1))
        }
    }

    override fun invoke(): Any? = when (kind) {
        1 -> AudioCache(owner.application)
        else -> owner.scheduleSync()
    }
}
