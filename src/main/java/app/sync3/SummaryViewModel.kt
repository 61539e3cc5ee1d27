// The summary screen's view model as its Save body (SuspendBlock 22) sees it: JournalDayViewModel's flows with their types.
package app.sync3

import app.journal.sync.JournalSyncManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

interface SummaryViewModel {
    val saving: MutableStateFlow<Boolean>
    val savedStateHandle: androidx.lifecycle.H_2
    val stores: JournalSyncManager
    val title: StateFlow<String>
    val selectedMemoIds: StateFlow<List<String>>
    val errorMessage: MutableStateFlow<Any?>
}
