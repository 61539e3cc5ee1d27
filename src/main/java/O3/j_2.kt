// Merged lambda: kind 0 downloads an attachment (API, token, id) to a temporary file; kind 4 is
// the theme picker's choice (scope, container, theme), stored in the settings.
package O3

import app.exports.ExportCoroutine
import app.journal.sync.JournalSyncManager
import app.session.MemoApiProvider
import app.storage.updateStore
import app.sync3.AppTheme
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class j_2(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) : j4.a_2 {
    override fun b(): Any? = when (kind) {
        0 -> (first as MemoApiProvider).api.createApi(second as String).downloadAttachment(third as String)
        else -> {
            val store = (second as JournalSyncManager).store
            (first as CoroutineScope).launch { updateStore(store.dataStore, ExportCoroutine(store, third as AppTheme, null, 5)) }
            Unit
        }
    }
}
