// The delete confirmations' action (summary detail, prompt editor) under its obfuscated name: deletes the summary (kind 1) or the
// prompt (kind 0) and goes back.
package S3

import app.journal.sync.JournalSyncManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class t1(private val scope: Any?, private val app: Any?, private val id: String, private val onBack: j4.a_2, private val kind: Int) : j4.a_2 {
    override fun b(): Any {
        (bridge.Bridge.out(scope) as CoroutineScope).launch {
            (app as JournalSyncManager).repository.delete(if (kind == 0) "prompts" else "summaries", id)
            onBack.b()
        }
        return V3.y_2.a
    }
}
