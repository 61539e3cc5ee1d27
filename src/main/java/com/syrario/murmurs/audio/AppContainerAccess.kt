// The recording service's and the upload worker's name for the app container.
package com.syrario.murmurs.audio

import app.journal.sync.JournalSyncManager
import com.syrario.murmurs.MurmursApplication

val MurmursApplication.appContainer: JournalSyncManager get() = getRepository()
