// The app container under the names of its obfuscated package J3 (f_2 is its own class name
// there; the app creates an f_2).
package J3

import com.syrario.murmurs.MurmursApplication

open class JournalSyncManager(application: MurmursApplication) : app.AppContainer(application)

class f_2(application: MurmursApplication) : JournalSyncManager(application)

typealias RecordingRepository = app.journal.sync.JournalSyncManager
