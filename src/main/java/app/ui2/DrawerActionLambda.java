// The drawer's actions (app.ui2.ScreenActionLambda 1: go to a day, 2: open a menu entry) under the name the drawer content builds them by.
package app.ui2;

public final class DrawerActionLambda extends ScreenActionLambda {
    public DrawerActionLambda(Object scope, Object drawerState, Object listState, Object third, int kind) {
        super(scope, drawerState, listState, third, kind);
    }
}
