// Saves the edit-memo dialog: the title, and the text into the polished version when the memo shows one, else into its content.
package app.compose

import app.sync3.MemoEntity
import app.ui.util.CommonHelpers
import app.ui2.ComposeViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

@Suppress("UNUSED_PARAMETER")
class TodoCreationCoroutine(
    private val viewModel: ComposeViewModel,
    private val memo: MemoEntity,
    private val title: String,
    private val text: String,
    completion: Any?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A blank title becomes null. For example, "  " trims to "" and is saved as no title.
        val newTitle = title.trim().ifEmpty { null }
        // The choice comes from the memo as it was passed in, not from the row inside the update.
        // Polished text "x" sends the text to polished; null or "" sends it to content.
        val polished = !memo.polished.isNullOrEmpty()
        try {
            viewModel.repository.repository.insertRecord(memo.id) {
                val m = it as MemoEntity
                if (polished) MemoEntity.copy(m, null, text, newTitle, false, 0.0, null, null, null, null, null, false, false, null, 0x7FFE7)
                else MemoEntity.copy(m, text, null, newTitle, false, 0.0, null, null, null, null, null, false, false, null, 0x7FFE9)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Failures other than cancellation are not rethrown. They become a pair of the memo id
            // and a message resource.
            viewModel.messages.value = Pair(memo.id, CommonHelpers.errorMessageRes(e))
        }
    }
}
