// Stand-in for androidx.navigation.internal.NavControllerImpl (Navigation) under its obfuscated name:
// wraps the controller's impl; s = its NavigatorProvider, g() = graph, f() = current destination,
// l(route, options) = navigate, n = lifecycle owner, r = lifecycle observer.
package W2;

import androidx.navigation.NavOptions;
import androidx.navigation.internal.NavControllerImpl;
import bridge.Bridge;

public final class h_2 implements bridge.Wrapper {
    public final NavControllerImpl real;
    public final T2.z_2 s;
    /** The back stack (entries as T2.d_2). */
    public final W3.j_2 f;
    /** The lifecycle owner as the code sets it; r moves the real one into step on its next event. */
    public androidx.lifecycle.u_2 n;
    public final d_2 r = new d_2(this);

    public h_2(NavControllerImpl real) {
        this.real = real;
        Object owner = real.getLifecycleOwner$navigation_runtime_release();
        this.n = owner == null ? null : androidx.lifecycle.u_2.of(owner);
        this.s = new T2.z_2(real.getNavigatorProvider$navigation_runtime_release());
        this.f = new W3.j_2((kotlin.collections.ArrayDeque) real.getBackQueue$navigation_runtime_release()) {
            @Override public Object get(int index) { return Bridge.in(super.get(index)); }
        };
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** getGraph */
    public T2.q_2 g() {
        return (T2.q_2) Bridge.in(real.getGraph$navigation_runtime_release());
    }

    /** getCurrentDestination */
    public T2.o_2 f() {
        return (T2.o_2) Bridge.in(real.getNavController().getCurrentDestination());
    }

    /** navigate(route, navOptions) */
    public void l(String route, Object options) {
        real.getNavController().navigate(route, (NavOptions) Bridge.out(options));
    }
}
