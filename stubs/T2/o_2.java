// Stand-in for androidx.navigation.NavDestination (Navigation) under its obfuscated name: wraps the
// real destination; i.a = its route, j = its parent graph.
package T2;

import androidx.navigation.NavDestination;
import bridge.Bridge;

public class o_2 implements bridge.Wrapper {
    public final NavDestination real;
    public final Impl i;
    public final q_2 j;
    /** NavDestination.Companion (the owner of hierarchy). */
    public static final NavDestination.Companion l = NavDestination.Companion;

    public o_2(NavDestination real) {
        this.real = real;
        this.i = new Impl(real.getRoute());
        this.j = real.getParent() == null ? null : (q_2) Bridge.in(real.getParent());
    }

    /** The destination's own data: a = route. */
    public static final class Impl {
        public final String a;

        Impl(String route) {
            this.a = route;
        }
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(Bridge.out(other));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
