// The app container under the names of its obfuscated package J3. f_2 is its own class name
// there: the app creates an f_2 at start, which restores the session and schedules a sync.
package J3

import app.journal.sync.JournalPollingTask
import com.syrario.murmurs.MurmursApplication
import kotlinx.coroutines.launch

open class JournalSyncManager(application: MurmursApplication) : app.AppContainer(application)

class f_2(application: MurmursApplication) : JournalSyncManager(application) {
    init {
        scope.launch(block = JournalPollingTask(this, 2))
    }
}

typealias RecordingRepository = app.journal.sync.JournalSyncManager
