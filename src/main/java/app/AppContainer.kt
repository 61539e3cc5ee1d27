// The app container (JournalSyncManager) under the name some screens cast it to.
package app

import com.syrario.murmurs.MurmursApplication

open class AppContainer(application: MurmursApplication) : app.journal.sync.JournalSyncManager(application)
