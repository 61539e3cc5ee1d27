// Stand-in for the property delegate preferencesDataStore(name) returns (androidx.datastore.preferences)
// under a readable made-up name: hands on to the real delegate, one DataStore per process.
package app.datastore.core;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

public final class DataStoreDelegate implements ReadOnlyProperty<Context, DataStore<Preferences>> {
    public final ReadOnlyProperty<Context, DataStore<Preferences>> real;

    public DataStoreDelegate(ReadOnlyProperty<Context, DataStore<Preferences>> real) { this.real = real; }

    @Override
    public DataStore<Preferences> getValue(Context thisRef, KProperty<?> property) { return real.getValue(thisRef, property); }
}
