// The settings writers' name for the container (it holds the settings store).
package app.ui2

typealias NoteLifecycle = app.journal.sync.JournalSyncManager
