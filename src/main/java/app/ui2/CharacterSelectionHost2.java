// Opens a confirmation: kind 19 sets the restore dialog's flag.
package app.ui2;

/**
 * Run as an action that takes no arguments.
 */
public final class CharacterSelectionHost2 implements j4.a_2 {
    private final S.Y_2 state;
    private final int kind;

    public CharacterSelectionHost2(S.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // Any kind but 19 throws IllegalStateException naming that kind, so each instance must be
        // built with 19.
        if (kind != 19) throw new IllegalStateException("CharacterSelectionHost2 kind " + kind);
        state.setValue(Boolean.TRUE);
        return V3.y_2.a;
    }
}
