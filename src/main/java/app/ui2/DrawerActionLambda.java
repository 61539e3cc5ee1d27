// The drawer's day and menu actions (app.ui2.ScreenActionLambda kinds 1 and 2).
package app.ui2;

public final class DrawerActionLambda implements j4.c_2 {
    private final ScreenActionLambda body;

    public DrawerActionLambda(Object scope, Object drawerState, Object listState, Object third, int kind) {
        body = new ScreenActionLambda(scope, drawerState, listState, third, kind);
    }

    @Override public Object a(Object value) { return body.invoke(value); }
}
