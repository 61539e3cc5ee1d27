// The drawer calendar's month buttons: kind 0 shows the previous month, any other the next (the state holds yyyy-MM).
package app.ui2;

public final class MonthStepAction implements j4.a_2 {
    private final java.time.YearMonth month;
    private final S.Y_2 monthState;
    private final int kind;

    public MonthStepAction(java.time.YearMonth month, S.Y_2 monthState, int kind) {
        this.month = month;
        this.monthState = monthState;
        this.kind = kind;
    }

    @Override
    public Object b() {
        monthState.setValue((kind == 0 ? month.minusMonths(1) : month.plusMonths(1)).toString());
        return V3.y_2.a;
    }
}
