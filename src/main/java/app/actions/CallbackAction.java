// Hands a value to a callback: kind 4 the day key of a day header's Summarize.
package app.actions;

public final class CallbackAction implements j4.a_2 {
    private final int kind;
    private final j4.c_2 callback;
    private final Object value;

    public CallbackAction(int kind, j4.c_2 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object b() {
        callback.a(value);
        return V3.y_2.a;
    }
}
