// The wizard's "next" on the prompt step: goes to the given step.
package app.ui2;

public final class DayAction implements j4.a_2 {
    private final JournalDayViewModel viewModel;
    private final int step;

    public DayAction(JournalDayViewModel viewModel, int step) {
        this.viewModel = viewModel;
        this.step = step;
    }

    @Override
    public Object b() {
        viewModel.setStep(step);
        return V3.y_2.a;
    }
}
