// Stand-in for androidx.datastore.preferences.core.Preferences.Key (DataStore, final) under its obfuscated name: wraps the real key.
package A1;

import androidx.datastore.preferences.core.Preferences;

public class e_2 implements bridge.Wrapper {
    public final Preferences.Key<?> real;

    public e_2(Preferences.Key<?> real) { this.real = real; }

    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object other) { return real.equals(bridge.Bridge.out(other)); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
