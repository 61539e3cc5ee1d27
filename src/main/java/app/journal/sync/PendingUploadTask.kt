/*
 * A suspend callback whose body depends on kind. Kind 0 waits for the first value of
 * store.bitmapCache and returns its cloudTranscription. Kind 1 enqueues upload work only when the
 * repository has pending memos or summaries, and returns Unit. Other kinds return owner.a() from a
 * v_2. Each branch casts owner, so an owner of the wrong type throws ClassCastException.
 */
package app.journal.sync

import com.syrario.murmurs.audio.AudioUploadWorker
import kotlinx.coroutines.flow.first
import x1.v_2

class PendingUploadTask(
    private val owner: Any,
    private val kind: Int,
) : suspend () -> Any? {

    override suspend operator fun invoke(): Any? {
        when (kind) {
            0 -> {
                owner as JournalSyncManager
                val settings = owner.store.bitmapCache.first()
                return settings.cloudTranscription
            }
            1 -> {
                owner as JournalSyncManager
                // The || skips the summary query when pending memos already exist.
                val hasPending = owner.repository.findPendingMemos().isNotEmpty() ||
                    owner.repository.findPendingSummaries().isNotEmpty()
                if (hasPending) {
                    AudioUploadWorker.enqueueUploadWork(owner.application)
                }
                return Unit
            }
            else -> {
                owner as v_2
                return owner.a()
            }
        }
    }
}
