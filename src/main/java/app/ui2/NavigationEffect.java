/*
 * A no-argument action that runs m4.a_2.b with the view model, state, navState and flag. Indexes 0
 * and 1 do only that, while any other index first calls resetState on the view model.
 */
package app.ui2;

public final class NavigationEffect implements j4.a_2 {
    public final int caseIndex;
    public final j0.i_2 navState;
    public final S.Y_2 flag;
    public final C0.T0_2 state;
    public final ComposeViewModel viewModel;

    public NavigationEffect(ComposeViewModel viewModel, C0.T0_2 state, j0.i_2 navState, S.Y_2 flag, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.state = state;
        this.navState = navState;
        this.flag = flag;
    }

    @Override
    public final Object b() {
        switch (this.caseIndex) {
            case 0:
                m4.a_2.b(this.viewModel, this.state, this.navState, this.flag);
                return V3.y_2.a;
            case 1:
                m4.a_2.b(this.viewModel, this.state, this.navState, this.flag);
                return V3.y_2.a;
            default:
                // The reset comes before m4.a_2.b, so b is handed the view model after resetState
                // has already run.
                this.viewModel.resetState();
                m4.a_2.b(this.viewModel, this.state, this.navState, this.flag);
                return V3.y_2.a;
        }
    }
}
