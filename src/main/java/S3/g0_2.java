// The export screen's body (app.ui3.AppUtils.showDataScreen) under its obfuscated name: hands on to app.ui2.SettingsContent (kind 0).
package S3;

public final class g0_2 implements j4.f_2 {
    private final app.ui2.SettingsContent body;

    public g0_2(i0_2 viewModel, S.Y_2 category, S.Y_2 format, S.Y_2 exporting) {
        body = new app.ui2.SettingsContent(viewModel, category, format, exporting);
    }

    @Override public Object f(Object padding, Object composer, Object changed) { return body.f(padding, composer, changed); }
}
