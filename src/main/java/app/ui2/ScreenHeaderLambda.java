// The home scaffold's top bar (HomeTopBar) as the content lambda the scaffold is given.
package app.ui2;

import kotlin.jvm.functions.Function0;

/**
 * Holds HomeTopBar's arguments, so the scaffold can invoke it with only a composer and flags.
 * selectionMode is fixed at construction, so a change needs a new instance.
 */
public final class ScreenHeaderLambda implements j4.e_2 {
    private final j0.m_2 focusRequester;
    private final S.Y_2 searchQuery;
    private final boolean selectionMode;
    private final Function0 onExitSelection;
    private final v4.v_2 scope;
    private final P.i0_2 drawerState;
    private final Function0 onOpenSettings;
    private final S.Y_2 searchActive;
    private final S.Y_2 memos;

    public ScreenHeaderLambda(j0.m_2 focusRequester, S.Y_2 searchQuery, boolean selectionMode, Function0 onExitSelection, v4.v_2 scope,
            P.i0_2 drawerState, Function0 onOpenSettings, S.Y_2 searchActive, S.Y_2 memos) {
        this.focusRequester = focusRequester;
        this.searchQuery = searchQuery;
        this.selectionMode = selectionMode;
        this.onExitSelection = onExitSelection;
        this.scope = scope;
        this.drawerState = drawerState;
        this.onOpenSettings = onOpenSettings;
        this.searchActive = searchActive;
        this.memos = memos;
    }

    @Override
    public Object g(Object p1, Object p2) {
        S.o_2 composer = (S.o_2) p1;
        // When the flags masked with 3 equal 2 and composer.x() is true, only N() runs and the bar
        // is not drawn.
        if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // Arguments go in HomeTopBar's parameter order. sync runs only after the bar has been
            // drawn.
            HomeTopBarKt.HomeTopBar(focusRequester, searchQuery, selectionMode, onExitSelection, scope, drawerState, onOpenSettings,
                    searchActive, memos, composer.real, 0);
            composer.sync();
        }
        return V3.y_2.a;
    }
}
