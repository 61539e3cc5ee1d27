/*
 * Turns each emitted Preferences snapshot into a typed value for a downstream collector, reading
 * keys held by the AttachmentStore. Absent keys are replaced with fixed defaults.
 */
package app.sync3

import androidx.datastore.preferences.core.Preferences
import app.attachment.AttachmentStore
import kotlinx.coroutines.flow.FlowCollector

// Mode 0 emits a single string preference; any other mode emits the full user settings.
class MappingCollector<T>(private val collector: FlowCollector<T>, private val attachmentStore: AttachmentStore, private val mode: Int) : FlowCollector<Preferences> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Preferences) {
        when (mode) {
            // If the key is absent, an empty string is emitted.
            0 -> collector.emit((value[attachmentStore.store] ?: "") as T)
            else -> {
                // Defaults when absent: head 2, settings `"auto"`, cacheDir `true`.
                val head = value[attachmentStore.head] ?: 2
                val storeKey = value[attachmentStore.settings] ?: "auto"
                val filesDir = value[attachmentStore.cacheDir] ?: true
                val cacheDir = value[attachmentStore.filesDir as Preferences.Key<String>]
                // An absent or unmatched id falls back to `APRIL_GREEN`.
                val theme = AppTheme.entries.find { it.id == cacheDir } ?: AppTheme.APRIL_GREEN
                collector.emit(UserSettings(head, storeKey, filesDir, theme) as T)
            }
        }
    }
}
