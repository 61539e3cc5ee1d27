// Two memo jobs under one name: the audio upload a session call runs with its access token (returns
// the stored revision), and kind 13, the memo menu's action ("retry" the transcription, "polish",
// "title"), after which the memo leaves the editor's pending list.
package app.memo

import app.audio.AudioRepository
import app.media.LocalStoreAction
import app.network.runOnDispatcher
import app.sync3.MemoEntity
import app.ui.util.CommonHelpers
import app.ui2.ComposeViewModel
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The given token creates an API client, the memo's audio file is uploaded under the memo's id,
 * and the response's revision is returned; the call runs inside runOnDispatcher.
 */
fun MemoUpdateCoroutine(repository: AudioRepository, memo: MemoEntity, file: File): suspend (String) -> String = { token ->
    runOnDispatcher { repository.client.wrapper.createApi(token).uploadMemoAudio(memo.id, file).revision }
}

@Suppress("UNUSED_PARAMETER")
class MemoUpdateCoroutine(
    private val viewModel: ComposeViewModel,
    private val action: String,
    private val memo: MemoEntity,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val container = viewModel.repository
        try {
            // An action other than these three changes nothing, but the memo is still removed from
            // pendingUploads.
            when (action) {
                "retry" -> container.audioRepository.uploadMemo(memo)
                "title" -> {
                    val title = container.api.title(memo.displayContent, memo.id)
                    container.repository.insertRecord(memo.id, LocalStoreAction(title, 22))
                }
                "polish" -> {
                    val text = StringBuilder()
                    // Polish streams pieces, which are joined in order and stored only after the
                    // stream ends, so a failure midway writes nothing.
                    container.api.polish(memo.displayContent, memo.id) { piece -> text.append(piece as String) }
                    val polished = text.toString()
                    container.repository.insertRecord(memo.id) {
                        MemoEntity.copy(it as MemoEntity, null, polished, null, false, 0.0, null, null, null, null, null, false, false, null, 0x7FFF7)
                    }
                }
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown rather than shown as a message; the finally block still
            // clears the pending entry.
            throw e
        } catch (e: Exception) {
            // Other failures replace messages with a pair of the memo id and errorMessageRes's
            // result.
            viewModel.messages.value = Pair(memo.id, CommonHelpers.errorMessageRes(e))
        } finally {
            viewModel.pendingUploads.value = viewModel.pendingUploads.value - memo.id
        }
    }
}
