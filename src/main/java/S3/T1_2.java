// The summary wizard's back step (app.ui3.AppUtils.showSummaryScreen) under its obfuscated name: hands on to app.ui2.StepDownAction.
package S3;

public final class T1_2 implements j4.a_2 {
    private final app.ui2.StepDownAction body;

    public T1_2(g2_2 viewModel, j4.a_2 onBack, S.Y_2 first, S.Y_2 second, int id) {
        body = new app.ui2.StepDownAction(viewModel, onBack, first, second, id);
    }

    @Override public Object b() { return body.b(); }
}
