// A text field's change handler: stores the text in its state (the kinds only tell the fields apart).
package app.ui2;

public final class StateSetter implements j4.Callback, functions.Callback {
    private final S.Y_2 state;
    private final int kind;

    public StateSetter(S.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object apply(Object text) {
        invoke(text);
        return V3.y_2.a;
    }
}
