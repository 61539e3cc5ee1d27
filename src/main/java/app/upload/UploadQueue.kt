// The sync runner's scope and the upload/sync lock: upload() runs one push-and-pull pass under the lock.
package app.upload

import app.session.MemoApiProvider
import app.session.SessionLock
import app.session.SessionManager
import app.sync3.JournalRepository
import app.sync4.SyncRunner
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.sync.withLock

class UploadQueue(
    @JvmField val memoApi: MemoApiProvider,
    @JvmField val repository: JournalRepository,
    @JvmField val sessionManager: SessionManager,
    @JvmField val pendingUpload: suspend () -> Any?,
) {
    /** Held by sync passes, audio uploads and account switches alike. */
    @JvmField val mutex = SessionLock()
    val sessionLock get() = mutex

    /** False when there is no session or the pass failed; the next change or sync tries again. */
    suspend fun upload(): Boolean = mutex.withLock {
        try {
            sessionManager.callAuthorized { token -> SyncRunner(this).invoke(token) }
            true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            false
        }
    }
}
