// The summary edit screen's save: stores the new title and text, then goes back; a failure shows its message.
package app.common

import app.journal.sync.JournalSyncManager
import app.sync3.SummaryEntity
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class TutorialFeedViewModel(
    private val repository: JournalSyncManager,
    private val summary: SummaryEntity,
    private val onDone: j4.a_2,
    private val title: S.Y_2,
    private val content: S.Y_2,
    private val message: S.Y_2,
    private val saving: S.Y_2,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // Only the title is trimmed; the content is stored exactly as typed. Both casts expect
            // the holders to contain Strings.
            repository.repository.upsertAttachment(SummaryEntity.`copy$default`(summary, (title.value as String).trim(), content.value as String, null, 512))
            // onDone runs only after the save returns. On a failure the screen stays and shows the
            // message.
            onDone.b()
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that a cancelled scope is not shown as an error.
            throw e
        } catch (e: Exception) {
            message.value = app.ui.util.CommonHelpers.errorMessageRes(e)
        } finally {
            // saving is cleared after success, failure and cancellation alike.
            saving.value = false
        }
    }
}
