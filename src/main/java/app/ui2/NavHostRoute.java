/*
 * Supplies the data-route body. k() checks its first two arguments, obtains three callbacks bound
 * to routeState, and hands them with navController and 8 to AppUtils.renderDataScreen. Each
 * callback comes from its own $composer.S and $composer.p(false) pair, in a fixed order:
 * NavigateAction code 3, NavigateLambda code 3, then ActionLambda(6, ...).
 */
package app.ui2;

import app.actions.ActionLambda;
import app.journal.sync.JournalSyncManager;
import app.ui3.AppUtils;

// Composable route body for the data screen.
public class NavHostRoute implements j4.g_2 {

    public final JournalSyncManager navController;
    public final T2.t_2 routeState;
    /**
     * Used only by the third callback: it enters that callback's check and is captured by the
     * ActionLambda.
     */
    public final S.P0_2 viewModelHolder;

    public NavHostRoute(final JournalSyncManager navController, final T2.t_2 routeState, final S.P0_2 viewModelHolder) {
        this.navController = navController;
        this.routeState = routeState;
        this.viewModelHolder = viewModelHolder;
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
        S.T_2 empty = S.k_2.a;
        // A new callback is built and passed to c0 only when i(routeState) is true or H() returned
        // empty. Otherwise the earlier object is reused.
        if (invalid$iv || it$iv == empty) {
            it$iv = new NavigateAction(routeState, 3);
            $composer.c0(it$iv);
        }
        j4.a_2 onNavigateToAuth = (j4.a_2) it$iv;
        $composer.p(false);
        $composer.S(5004770);
        boolean invalid$iv0 = $composer.i(routeState);
        Object it$iv0 = $composer.H();
        if (invalid$iv0 || it$iv0 == empty) {
            it$iv0 = new NavigateLambda(routeState, 3);
            $composer.c0(it$iv0);
        }
        j4.c_2 onNavigateToChat = (j4.c_2) it$iv0;
        $composer.p(false);
        $composer.S(-1633490746);
        // The non-short-circuit | runs both i(routeState) and g(viewModelHolder) on every call,
        // and either one can force a new ActionLambda.
        boolean invalid$iv1 = $composer.i(routeState) | $composer.g(viewModelHolder);
        Object it$iv1 = $composer.H();
        if (invalid$iv1 || it$iv1 == empty) {
            it$iv1 = new ActionLambda(6, routeState, viewModelHolder);
            $composer.c0(it$iv1);
        }
        j4.a_2 onNavigateToChatSimple = (j4.a_2) it$iv1;
        $composer.p(false);
        AppUtils.renderDataScreen(navController, onNavigateToAuth, onNavigateToChat, onNavigateToChatSimple, $composer, 8);
        return V3.y_2.a;
    }
}
