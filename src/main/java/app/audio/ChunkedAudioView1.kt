// The cloud-transcription switch's write into the settings DataStore.
package app.audio

import androidx.datastore.preferences.core.edit
import app.journal.sync.JournalSyncManager
import kotlinx.coroutines.CoroutineScope

class ChunkedAudioView1(private val repository: JournalSyncManager, private val enabled: Boolean, completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // flagKey is the same key object as cacheDir, the cloud_transcription entry.
        val store = repository.store
        // edit applies the change in one atomic update and suspends until it is written. Other
        // keys stay unchanged.
        store.dataStore.edit { prefs -> prefs[store.flagKey] = enabled }
    }
}
