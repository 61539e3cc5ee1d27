// Stand-in for androidx.datastore.preferences.core.edit (DataStore) under a readable made-up name; the
// block is a decompiled suspend lambda over MutablePreferences.
package app.storage

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

@Suppress("UNCHECKED_CAST")
suspend fun updateStore(dataStore: DataStore<Preferences>, block: Any): Preferences =
    dataStore.edit(block as suspend (MutablePreferences) -> Unit)
