// The summary wizard's start (kind 6): unless the chosen memos were restored, chooses every memo of the day that has text.
package app.tasks

import app.ui2.JournalDayViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class ViewModelTask(private val viewModel: JournalDayViewModel, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (viewModel.hasMemoIds) return
        val memos = viewModel.repository.repository.memos.first()
        val ids = memos.filter { it.day == viewModel.day && it.getTranscriptOrContent().isNotBlank() }.sortedBy { it.createdAt }.map { it.id }
        viewModel.savedStateHandle.c(ArrayList(ids), "memoIds")
    }
}
