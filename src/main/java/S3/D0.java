// The summary edit screen's Save action (app.ui3.AppUtils.showSummaryEditScreen) under its obfuscated name: hands on to app.ui2.SettingsScreenLambda (kind 2).
package S3;

public final class D0 implements j4.f_2 {
    private final app.ui2.SettingsScreenLambda body;

    public D0(J3.f_2 app, Q3.b0_2 summary, S.Y_2 title, S.Y_2 content, S.Y_2 saving, S.Y_2 message, j4.a_2 onDone, v4.v_2 scope) {
        body = new app.ui2.SettingsScreenLambda(app, (app.sync3.SummaryEntity) summary, title, content, saving, message, onDone, scope);
    }

    @Override public Object f(Object scope, Object composer, Object changed) { return body.f(scope, composer, changed); }
}
