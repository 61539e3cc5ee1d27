/*
 * Supplies one route body. k() checks its first two arguments, obtains a NavigateAction bound to
 * routeState with code 10, and passes it to AppUtils.mockupAnalyticsScreen.
 */
package app.ui2;

import app.ui3.AppUtils;

// Composable route body for the analytics screen.
public class EmptyStateRoute implements j4.g_2 {

    public final T2.t_2 routeState;

    public EmptyStateRoute(final T2.t_2 routeState) {
        this.routeState = routeState;
    }

    @Override
    public final Object k(Object arg0, Object arg1, Object arg2, Object arg3) {
        r.g_2 $this$composable = (r.g_2) arg0;
        T2.d_2 it = (T2.d_2) arg1;
        S.o_2 $composer = (S.o_2) arg2;
        ((Number) arg3).intValue();
        k4.k_2.e($this$composable, "$this$composable");
        k4.k_2.e(it, "it");
        $composer.S(5004770);
        T2.t_2 routeState = this.routeState;
        boolean invalid$iv = $composer.i(routeState);
        Object it$iv = $composer.H();
        // A new NavigateAction is built and passed to c0 only when i(routeState) is true or H()
        // returned S.k_2.a. Otherwise the object H() returned is cast and used, so the callback
        // may be one built earlier.
        if (invalid$iv || it$iv == S.k_2.a) {
            it$iv = new NavigateAction(routeState, 10);
            $composer.c0(it$iv);
        }
        j4.a_2 it2 = (j4.a_2) it$iv;
        $composer.p(false);
        AppUtils.mockupAnalyticsScreen(it2, $composer, 0);
        return V3.y_2.a;
    }
}
