// The app container (JournalSyncManager) under the name the coroutine bodies use.
package di

typealias AppContainer = app.journal.sync.JournalSyncManager
