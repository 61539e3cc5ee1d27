// Closes a menu and runs an action. Kind 11: the summary menu's Edit.
package app.actions;

public final class CallbackStateAction implements j4.a_2 {
    private final int kind;
    private final j4.a_2 action;
    private final S.Y_2 menu;

    public CallbackStateAction(int kind, j4.a_2 action, S.Y_2 menu) {
        this.kind = kind;
        this.action = action;
        this.menu = menu;
    }

    @Override
    public Object b() {
        menu.setValue(Boolean.FALSE);
        action.b();
        return V3.y_2.a;
    }
}
