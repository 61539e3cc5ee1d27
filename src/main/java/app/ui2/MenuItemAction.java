// The attach menu's item clicks: close the menu, then run the item's action.
package app.ui2;

public final class MenuItemAction implements j4.a_2 {
    private final j4.a_2 onDismiss;
    private final j4.a_2 action;

    public MenuItemAction(j4.a_2 onDismiss, j4.a_2 action, int kind) {
        this.onDismiss = onDismiss;
        this.action = action;
    }

    @Override
    public Object b() {
        onDismiss.b();
        action.b();
        return V3.y_2.a;
    }
}
