// Restart lambda of the export screen (app.ui3.AppUtils.showDataScreen) and the centred message under its obfuscated name: hands on to app.ui2.DispatchFunction.
package S3;

public final class f0_2 implements j4.e_2 {
    private final app.ui2.DispatchFunction body;

    public f0_2(int changed, int kind, Object captured) { body = new app.ui2.DispatchFunction(changed, kind, captured); }

    @Override public Object g(Object composer, Object changed) { return body.g(composer, changed); }
}
