// Stand-in for WindowInsetsHolder's view map (Compose foundation) under a readable name.
package layout;

import java.util.WeakHashMap;

public final class StateCache {
    private StateCache() {}

    /** WindowInsetsHolder.viewMap */
    public static final WeakHashMap cache = (WeakHashMap) http.Internals.get(androidx.compose.foundation.layout.WindowInsetsHolder.class, null, "viewMap");
}
