// The text fields' change handlers: each kind writes the new value into its field's state.
package app.ui2;

public final class StateSetter implements j4.c_2 {
    private final S.Y_2 state;
    private final int kind;

    public StateSetter(S.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        state.setValue(value);
        return V3.y_2.a;
    }
}
