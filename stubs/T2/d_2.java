// Stand-in for androidx.navigation.NavBackStackEntry (Navigation) under its obfuscated name: wraps the
// real (final) entry; i = destination, m = id, o.a() = arguments.
package T2;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;
import bridge.Bridge;

public final class d_2 implements bridge.Wrapper, androidx.lifecycle.u_2 {
    public final NavBackStackEntry real;
    public final o_2 i;
    public final String m;
    public final Impl o;

    public d_2(NavBackStackEntry real) {
        this.real = real;
        this.i = (o_2) Bridge.in(real.getDestination());
        this.m = real.getId();
        this.o = new Impl(real);
    }

    /** The entry's own data: a() = getArguments(). */
    public static final class Impl {
        private final NavBackStackEntry entry;

        Impl(NavBackStackEntry entry) {
            this.entry = entry;
        }

        public Bundle a() {
            return entry.getArguments();
        }
    }

    @Override public androidx.lifecycle.Lifecycle getLifecycle() { return real.getLifecycle(); }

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
