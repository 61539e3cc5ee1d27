// An attachment's action under its call-site name: kind 0 opens it, 1 deletes it, other kinds queue its upload again.
package app.ui2

import app.sync3.AttachmentEntity
import kotlinx.coroutines.CoroutineScope

@Suppress("UNUSED_PARAMETER")
class AttachmentActionCoroutine(private val viewModel: ComposeViewModel, private val doc: AttachmentEntity, completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = when (kind) {
        0 -> AttachmentCleanupCoroutine(viewModel, doc)
        1 -> AttachmentDeleteCoroutine(viewModel, doc)
        else -> AttachmentUploadCoroutine(viewModel, doc)
    }
}
