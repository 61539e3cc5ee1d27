// Stand-in for androidx.work.Constraints (WorkManager, final) under its obfuscated name: wraps the real value.
package q3;

import java.util.Set;
import androidx.work.Constraints;
import androidx.work.NetworkType;

public class d_2 implements bridge.Wrapper {
    public final Constraints real;

    /** networkType is NetworkType's ordinal + 1 (R8 enum unboxing). */
    public d_2(A3.j_2 networkRequest, int networkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow,
               boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        this(new Constraints(networkRequest.real, NetworkType.values()[networkType - 1], requiresCharging, requiresDeviceIdle, requiresBatteryNotLow,
                requiresStorageNotLow, contentTriggerUpdateDelayMillis, contentTriggerMaxDelayMillis, contentUriTriggers));
    }

    public d_2(Constraints real) { this.real = real; }

    @Override public Object unwrap() { return real; }
}
