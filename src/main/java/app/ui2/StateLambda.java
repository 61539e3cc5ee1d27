// Opens a dialog: kind 18 sets its flag.
package app.ui2;

public final class StateLambda implements j4.a_2 {
    private final S.Y_2 state;
    private final int kind;

    public StateLambda(S.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // Only kind 18 has a body. Any other kind can still be constructed but throws here when it
        // is first called.
        if (kind != 18) throw new IllegalStateException("StateLambda kind " + kind);
        state.setValue(Boolean.TRUE);
        return V3.y_2.a;
    }
}
