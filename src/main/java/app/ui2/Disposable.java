// The expanded editor's collapse (kind 1) and send (other kinds) buttons: sending first hands the draft to the view model; both close the editor.
package app.ui2;

public final class Disposable implements j4.a_2 {
    public final int kind;
    public final ComposeViewModel viewModel;
    public final C0.T0_2 keyboard;
    public final j0.i_2 focusManager;
    public final S.Y_2 focused;

    public Disposable(ComposeViewModel viewModel, C0.T0_2 keyboard, j0.i_2 focusManager, S.Y_2 focused, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.keyboard = keyboard;
        this.focusManager = focusManager;
        this.focused = focused;
    }

    @Override
    public Object b() {
        if (kind != 1) {
            viewModel.resetState();
        }
        m4.a_2.b(viewModel, keyboard, focusManager, focused);
        return V3.y_2.a;
    }
}
