/*
 * A no-argument action that picks its effect from caseIndex. Case 0 writes TRUE under the key
 * "editor" in the view model's savedState. Every other index clears messages by passing null to
 * its i method.
 */
package app.ui2;

public final class ClearEffect implements j4.a_2 {
    public final int caseIndex;
    public final ComposeViewModel viewModel;

    public ClearEffect(ComposeViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        switch (this.caseIndex) {
            case 0:
                this.viewModel.savedState.c(Boolean.TRUE, "editor");
                return V3.y_2.a;
            case 1:
                this.viewModel.messages.i(null);
                return V3.y_2.a;
            default:
                this.viewModel.messages.i(null);
                return V3.y_2.a;
        }
    }
}
