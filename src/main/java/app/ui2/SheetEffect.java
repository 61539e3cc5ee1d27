/*
 * A no-argument dismiss action whose behavior depends on which constructor built it. The
 * constructor taking a sheet state sets caseIndex 1, and the other sets 0. Index 0 either calls
 * onDismiss, or resets the view model and runs m4.a_2.b. Index 1 launches a P.j1_2 coroutine while
 * sheetState.c() is true; otherwise it dismisses or clears visible and the text. The model, state
 * and input fields hold different types in each mode.
 */
package app.ui2;

public final class SheetEffect implements j4.a_2 {
    public final int caseIndex;
    public final boolean enabled;
    public final Object model;
    public final j4.a_2 onDismiss;
    public final Object state;
    public final S.Y_2 visible;
    public final Object input;

    public SheetEffect(P.i0_2 model, v4.v_2 state, boolean enabled, j4.a_2 onDismiss, S.Y_2 visible, S.Y_2 input) {
        this.caseIndex = 1;
        this.model = model;
        this.state = state;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.visible = visible;
        this.input = input;
    }

    @Override
    public final Object b() {
        switch (this.caseIndex) {
            case 0:
                {
                    ComposeViewModel viewModel = (ComposeViewModel) this.model;
                    C0.T0_2 controller = (C0.T0_2) this.state;
                    j0.i_2 navState = (j0.i_2) this.input;
                    // In this mode a false enabled dismisses, whereas in the other mode a true
                    // enabled dismisses.
                    if (!this.enabled) {
                        this.onDismiss.b();
                    } else {
                        // resetState runs before m4.a_2.b, which receives visible as its flag.
                        viewModel.resetState();
                        m4.a_2.b(viewModel, controller, navState, this.visible);
                    }
                    return V3.y_2.a;
                }
            default:
                {
                    P.i0_2 sheetState = (P.i0_2) this.model;
                    v4.v_2 scope = (v4.v_2) this.state;
                    S.Y_2 text = (S.Y_2) this.input;
                    // Hide the sheet first if it is showing; otherwise dismiss or reset the input.
                    if (sheetState.c()) {
                        // Only the coroutine is started on this call; no dismiss or reset happens.
                        v4.x_2.v(scope, null, null, new P.j1_2(sheetState, null, 3), 3);
                    } else if (this.enabled) {
                        this.onDismiss.b();
                    } else {
                        Boolean hidden = Boolean.FALSE;
                        this.visible.setValue(hidden);
                        // The text input is cleared only after visible has been set to false.
                        text.setValue("");
                    }
                    return V3.y_2.a;
                }
        }
    }

    public SheetEffect(boolean enabled, j4.a_2 onDismiss, ComposeViewModel model, C0.T0_2 state, j0.i_2 input, S.Y_2 visible) {
        this.caseIndex = 0;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.model = model;
        this.state = state;
        this.input = input;
        this.visible = visible;
    }
}
