// A dropdown option's click (kind 3): hands the option's key to onSelect and closes the menu.
package app.media;

public final class SelectOptionAction implements j4.a_2 {
    private final j4.c_2 onSelect;
    private final String key;
    private final S.Y_2 menuState;

    public SelectOptionAction(j4.c_2 onSelect, String key, S.Y_2 menuState, int kind) {
        this.onSelect = onSelect;
        this.key = key;
        this.menuState = menuState;
    }

    @Override
    public Object b() {
        onSelect.a(key);
        menuState.setValue(Boolean.FALSE);
        return V3.y_2.a;
    }
}
