// Attaching picked documents to an existing memo: imported within the memo's attachment limit and the
// storage quota, then saved with the memo.
package app.ui.attachment

import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.sync3.AttachmentEntity
import app.sync3.MemoEntity
import app.ui2.ComposeViewModel
import kotlinx.coroutines.launch

/** memos by id; attachments: the attachments of each memo; picking: the id of the memo the picker was opened for. */
@Suppress("UNCHECKED_CAST")
fun attachPickedTo(viewModel: ComposeViewModel, memos: Map<*, *>, attachments: S.P0_2, picking: S.Y_2, uris: List<*>) {
    val memo = memos[picking.value] as MemoEntity? ?: return
    picking.value = null
    if (uris.isEmpty()) return
    val existing = (attachments.value as Map<String, List<AttachmentEntity>>)[memo.id]?.size ?: 0
    viewModel.viewModelScope.launch {
        val imported = viewModel.importAttachments(uris as List<Uri>, existing, 0L)
        if (imported.isNotEmpty()) viewModel.repository.repository.save(memo, imported)
    }
}
