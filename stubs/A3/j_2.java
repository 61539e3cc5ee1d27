// Stand-in for androidx.work.impl.utils.NetworkRequestCompat (WorkManager, final) under its obfuscated name: wraps the real value.
package A3;

import androidx.work.impl.utils.NetworkRequestCompat;

public class j_2 implements bridge.Wrapper {
    /** NetworkRequestCompat.Companion. */
    public static final Object b = NetworkRequestCompat.Companion;

    public final NetworkRequestCompat real;

    public j_2(Object wrappedNetworkRequest) { real = new NetworkRequestCompat(wrappedNetworkRequest); }

    @Override public Object unwrap() { return real; }
}
