// Stand-in for DataStore's AtomicBoolean (androidx.datastore.preferences.core.AtomicBoolean; R8-merged class) under its obfuscated name: i = the java AtomicBoolean it wraps.
package B1;

import java.util.concurrent.atomic.AtomicBoolean;

public class g_2 {
    public final int kind;
    public final AtomicBoolean i;

    public g_2(int kind, boolean initialValue) { this(kind, new AtomicBoolean(initialValue)); }

    public g_2(int kind, AtomicBoolean delegate) { this.kind = kind; this.i = delegate; }
}
