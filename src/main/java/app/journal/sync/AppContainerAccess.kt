// The app shell's name for the app container.
package app.journal.sync

import com.syrario.murmurs.MurmursApplication

val MurmursApplication.appContainer: AppContainer get() = getRepository()
