// The settings screen's writes: the day's start hour and the appearance (SettingsTextUpdate), cloud transcription
// (app.audio.ChunkedAudioView1), each into the settings DataStore.
package app.ui2

import androidx.datastore.preferences.core.edit
import app.journal.sync.JournalSyncManager
import kotlinx.coroutines.CoroutineScope

/** Mode 0 stores the start hour (the text is its number), mode 1 the appearance ("auto", "light" or "dark"). */
class SettingsTextUpdate(private val repository: JournalSyncManager, private val value: String, completion: Any?, private val mode: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val store = repository.store
        store.dataStore.edit { prefs -> if (mode == 0) prefs[store.key] = value.toInt() else prefs[store.textKey] = value }
    }
}
