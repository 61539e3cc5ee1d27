package app.ui2;

import app.journal.JournalPanels;

public final class StepDownAction implements j4.a_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ JournalDayViewModel $viewModel;
    public final /* synthetic */ j4.a_2 $onComplete;
    public final /* synthetic */ S.Y_2 $countState;
    public final /* synthetic */ S.P0_2 $completed$delegate;

    /**
     * The meaning of the third and fourth arguments depends on id. For id 1 the third is the
     * completed flag and the fourth the count; for any other id it is the reverse.
     */
    public StepDownAction(JournalDayViewModel viewModel, j4.a_2 onComplete, S.Y_2 first, S.Y_2 second, int id) {
        this.$r8$classId = id;
        this.$viewModel = viewModel;
        this.$onComplete = onComplete;
        switch (id) {
            case 1:
                this.$completed$delegate = first;
                this.$countState = second;
                break;
            default:
                this.$countState = first;
                this.$completed$delegate = second;
                break;
        }
    }

    @Override
    public final Object b() {
        switch (this.$r8$classId) {
            case 0:
                // Calls onComplete when count is 0 or less, or when completed is set. Otherwise it
                // lowers count by one, so from 3 it steps to 2, 1, 0, then completes.
                if (((Number) this.$countState.getValue()).intValue() <= 0 || JournalPanels.readFlag(this.$completed$delegate)) {
                    this.$onComplete.b();
                } else {
                    this.$viewModel.setCount(((Number) this.$countState.getValue()).intValue() - 1);
                }
                return V3.y_2.a;
            default:
                // Unlike id 0, this path checks only the completed flag, not the count.
                if (!JournalPanels.readFlag(this.$completed$delegate)) {
                    this.$viewModel.setCount(((Number) this.$countState.getValue()).intValue() - 1);
                } else {
                    this.$onComplete.b();
                }
                return V3.y_2.a;
        }
    }
}
