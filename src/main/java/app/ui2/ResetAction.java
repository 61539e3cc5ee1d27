/*
 * Applies one of two changes to a JournalDayViewModel when b() is called. Id 0 calls
 * savedId.i(null) and any other id calls setCount(1); both return V3.y_2.a.
 */
package app.ui2;

public final class ResetAction implements j4.a_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ JournalDayViewModel $viewModel;

    public /* synthetic */ ResetAction(JournalDayViewModel viewModel, int i) {
        this.$r8$classId = i;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object b() {
        switch (this.$r8$classId) {
            case 0:
                this.$viewModel.savedId.i(null);
                break;
            default:
                this.$viewModel.setCount(1);
                break;
        }
        return V3.y_2.a;
    }
}
