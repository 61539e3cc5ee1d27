// The container's name in the app shell's screens.
package app.journal.sync

typealias AppContainer = JournalSyncManager
