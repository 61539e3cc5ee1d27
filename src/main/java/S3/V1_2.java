// Restart lambda of the summary screens (app.ui3.AppUtils.showSummaryScreen / showSummaryListScreen) under its obfuscated name: hands on to app.ui2.PanelLayout.
package S3;

public final class V1_2 implements j4.e_2 {
    private final app.ui2.PanelLayout body;

    public V1_2(J3.f_2 app, j4.a_2 onBack, j4.c_2 onOpen, j4.a_2 onAction, int changed, int id) {
        body = new app.ui2.PanelLayout(app, onBack, onOpen, onAction, changed, id);
    }

    @Override public Object g(Object composer, Object changed) { return body.g(composer, changed); }
}
