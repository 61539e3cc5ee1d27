// Stand-in for androidx.compose.material3.DrawerState (Compose material3) under its obfuscated name:
// wraps the real state; it is also the readable material.DrawerState.
package P;

import androidx.compose.material3.DrawerState;
import bridge.Bridge;

public class i0_2 implements material.DrawerState, bridge.Wrapper {
    public final DrawerState real;

    public i0_2(DrawerState real) {
        this.real = real;
    }

    /** isOpen */
    public final boolean c() {
        return real.isOpen();
    }

    @Override public Object unwrap() { return real; }

    /** its density state (b) */
    public S.Y_2 getB() { return new bridge.StateWrapper((androidx.compose.runtime.State<?>) http.Internals.get(DrawerState.class, real, "density$delegate")); }
    @Override public boolean equals(Object other) { return real.equals(Bridge.out(other)); }
    @Override public int hashCode() { return real.hashCode(); }
}
