// Stand-in for androidx.datastore.preferences.PreferenceDataStoreDelegateKt under a readable made-up name.
package app.datastore.core;

public final class DataStores {
    private DataStores() {}

    /** preferencesDataStore(name) with no migrations, on the IO dispatcher. */
    public static DataStoreDelegate j(String name) {
        return new DataStoreDelegate(androidx.datastore.preferences.PreferenceDataStoreDelegateKt.preferencesDataStore$default(name, null, null, null, 14, null));
    }
}
