// Stand-in for androidx.datastore.preferences.PreferenceDataStoreDelegateKt under a readable made-up name.
package app.datastore.core

import androidx.datastore.preferences.preferencesDataStore

object DataStores {
    /** preferencesDataStore(name) with no migrations, on the IO dispatcher. */
    @JvmStatic
    fun j(name: String): DataStoreDelegate = DataStoreDelegate(preferencesDataStore(name))
}
