// The attach menu's item actions: closes the menu, then runs the item's action (kind 0 photos, 1 files).
package app.ui2;

public final class MenuItemAction implements j4.a_2 {
    private final j4.a_2 onDismiss;
    private final j4.a_2 onAction;
    private final int kind;

    public MenuItemAction(j4.a_2 onDismiss, j4.a_2 onAction, int kind) {
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object b() {
        onDismiss.b();
        onAction.b();
        return V3.y_2.a;
    }
}
