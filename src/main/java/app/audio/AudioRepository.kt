/*
 * Supplies memo audio and sends pending memos to the server. getAudioFile prefers the memo's local
 * file, then a hashed cache file, and only then downloads on the IO dispatcher. uploadMemo either
 * hands a pending memo to background upload work or makes one authorized call. syncPendingMemos
 * walks pending memos under a lock and passes each outcome to executor.deleteRecord.
 */
package app.audio

import app.coroutine.ResumeTask
import app.media.LocalStoreAction
import app.memo.MemoUpdateCoroutine
import app.session.ApiException
import app.session.MemoApiProvider
import app.session.SessionLock
import app.session.SessionManager
import app.sync2.SyncQueries
import app.sync3.JournalRepository
import app.sync3.MemoEntity
import app.sync3.UpdateRequest
import app.util.IoDispatchers
import com.syrario.murmurs.MurmursApplication
import java.io.File
import java.security.MessageDigest
import java.util.concurrent.CancellationException
import kotlinx.coroutines.withContext

class AudioRepository(
        private val application: MurmursApplication,
        val client: MemoApiProvider,
        private val executor: JournalRepository,
        private val networkRunner: SessionManager
) {
    private val mutex = SessionLock()

    /** Authorized calls for the audio download (ResumeTask 8). */
    val apiClient = app.store.Preferences(client.wrapper, networkRunner, null, 5)

    suspend fun getAudioFile(memo: MemoEntity): File {
        val path = memo.localAudio
        if (path != null) {
            val localFile = File(path)
            // A stale path, or one naming a directory, falls through to the cache and then the
            // download.
            if (localFile.isFile) return localFile
        }
        // Throws IllegalStateException when there is neither a usable local file nor an audio
        // revision.
        val revision = memo.audioRevision ?: error("No audio")
        val token = networkRunner.tokenReader.value?.accessToken
        // Cache file name is the SHA-256 of the session token, memo id and audio revision
        val key = "$token/${memo.id}/$revision"
        val hash = MessageDigest.getInstance("SHA-256")
            .digest(key.toByteArray(Charsets.UTF_8))
            .joinToString(separator = "", transform = SyncQueries(9) as (Byte) -> CharSequence)
        // A new revision or token gives a different name, so an older download is not reused.
        val cacheFile = File(application.cacheDir, "audio/$hash.m4a")
        if (cacheFile.isFile) return cacheFile
        // On a cache miss, downloads on the IO dispatcher and casts the result to File.
        return withContext(IoDispatchers.io) {
            ResumeTask(this@AudioRepository, cacheFile, memo, 8).invoke(null) as File
        }
    }

    suspend fun uploadMemo(memo: MemoEntity) {
        // A pending memo with local audio is not sent here; its record is updated and upload work
        // is enqueued instead.
        if (memo.uploadPending && memo.localAudio != null) {
            executor.deleteRecord(memo.id, SyncQueries(10))
            AudioUploadScheduler.enqueueUploadWork(application)
            return
        }
        networkRunner.callAuthorized(FetchMemoLambda(1, this, memo)::invoke)
        executor.deleteRecord(memo.id, SyncQueries(11))
    }

    suspend fun syncPendingMemos(): Boolean {
        // The lock is held for the whole loop and released in finally, even on break or exception.
        mutex.lock()
        try {
            var allHandled = true
            for (memo in executor.findPendingSummaries()) {
                val localAudio = memo.localAudio ?: continue
                val file = File(localAudio)
                // Missing or oversized files are recorded and skipped without being sent, and
                // allHandled stays true.
                if (!file.isFile || file.length() > MAX_UPLOAD_BYTES) {
                    executor.deleteRecord(memo.id, LocalStoreAction(localAudio, 1))
                    continue
                }
                try {
                    val result =
                        networkRunner.callAuthorized(MemoUpdateCoroutine(this, memo, file))
                    executor.deleteRecord(memo.id, UpdateRequest(localAudio, 0, result))
                } catch (error: CancellationException) {
                    // Rethrown so that cancellation is not swallowed by the generic Exception
                    // branch below.
                    throw error
                } catch (error: ApiException) {
                    // A 413 counts as handled, so the memo is recorded and the loop goes on.
                    if (error.status == 413) {
                        executor.deleteRecord(memo.id, LocalStoreAction(localAudio, 2))
                    } else {
                        executor.deleteRecord(memo.id, LocalStoreAction(localAudio, 3))
                        allHandled = false
                        // Only a 404 lets the remaining memos still be tried
                        if (error.status != 404) break
                    }
                } catch (_: Exception) {
                    // Any other failure is recorded and ends the batch.
                    executor.deleteRecord(memo.id, LocalStoreAction(localAudio, 4))
                    allHandled = false
                    break
                }
            }
            // True for an empty batch, and false after any failure other than 413.
            return allHandled
        } finally {
            mutex.unlock()
        }
    }

    companion object {
        private const val MAX_UPLOAD_BYTES = 26_214_400L
    }
}
