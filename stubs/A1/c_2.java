// Stand-in for androidx.datastore.preferences.core.MutablePreferences (DataStore, final) under its obfuscated name: wraps the real value; b = its frozen flag.
package A1;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

/**
 * This wrapper defines no equals or hashCode of its own, so two wrappers compare by identity,
 * unlike MutablePreferences, which compares its preference maps.
 */
public class c_2 implements bridge.Wrapper {
    public final MutablePreferences real;
    public final B1.g_2 b;

    public c_2(Map<?, ?> preferencesMap, boolean startFrozen) {
        this(newPreferences(preferencesMap, startFrozen));
    }

    public c_2(MutablePreferences real) {
        this.real = real;
        Object frozen = http.Internals.get(MutablePreferences.class, real, "frozen");
        b = new B1.g_2(15, (AtomicBoolean) http.Internals.get(frozen.getClass(), frozen, "delegate"));
    }

    private static MutablePreferences newPreferences(Map<?, ?> map, boolean startFrozen) {
        Map<Preferences.Key<?>, Object> copy = new LinkedHashMap<>();
        for (Map.Entry<?, ?> entry : map.entrySet()) copy.put((Preferences.Key<?>) bridge.Bridge.out(entry.getKey()), entry.getValue());
        return new MutablePreferences(copy, startFrozen);
    }

    @Override public Object unwrap() { return real; }

    /** asMap. */
    public Map<Preferences.Key<?>, Object> a() { return real.asMap(); }

    /** set(key, value). */
    @SuppressWarnings("unchecked")
    public void d(Object key, Object value) { real.set((Preferences.Key<Object>) bridge.Bridge.out(key), value); }
}
