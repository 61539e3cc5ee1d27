// Restart lambda of the summary detail screen (app.ui3.AppUtils.showSummaryDetailScreen) under its obfuscated name: hands on to app.ui2.ScreenLambda.
package S3;

public final class c_2 implements j4.e_2 {
    private final app.ui2.ScreenLambda body;

    public c_2(J3.f_2 app, String summaryId, j4.a_2 onBack, j4.a_2 onEdit, int changed) {
        body = new app.ui2.ScreenLambda(app, summaryId, onBack, onEdit, changed);
    }

    @Override public Object g(Object composer, Object changed) { return body.g(composer, changed); }
}
