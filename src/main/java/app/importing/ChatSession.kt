// Imports the files picked in the editor and adds them to the draft's attachments.
package app.importing

import android.net.Uri
import app.ui2.ComposeViewModel
import kotlinx.coroutines.CoroutineScope

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class ChatSession(private val viewModel: ComposeViewModel, private val uris: List<*>, completion: Any?, kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val current = viewModel.attachments.value
        val added = viewModel.importAttachments(uris as List<Uri>, current.size, current.sumOf { it.size })
        if (added.isNotEmpty()) viewModel.attachments.value = viewModel.attachments.value + added
    }
}
