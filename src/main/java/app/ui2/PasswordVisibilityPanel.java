// The export group's content: the category and format choices (app.ui2.SettingsContent2 kind 2).
package app.ui2;

public final class PasswordVisibilityPanel implements j4.f_2 {
    private final SettingsContent2 body;

    public PasswordVisibilityPanel(JournalSettingsViewModel viewModel, S.P0_2 category, S.P0_2 format, int kind) {
        body = new SettingsContent2(viewModel, category, format, kind);
    }

    @Override public Object f(Object scope, Object composer, Object changed) { return body.f(scope, composer, changed); }
}
