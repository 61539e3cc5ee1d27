// The shell's name for the container's settings source (its settings flow emits UserSettings).
package app.journal.sync

val JournalSyncManager.settingsRepository get() = preferences
