// The settings rows that open another screen: 1 the account, 2 the prompts, 3 the export (app.ui2.NavigateAction.2's routes).
package app.ui2;

public final class NavAction implements j4.f_2 {
    private final j4.c_2 onNavigate;
    private final int kind;

    public NavAction(j4.c_2 onNavigate, int kind) {
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public Object f(Object column, Object composerObject, Object changed) {
        S.o_2 composer = (S.o_2) composerObject;
        // Both the title and the route come from kind. Any kind other than 1 or 2, including 0,
        // gets the export title and route.
        int title = kind == 1 ? com.syrario.murmurs.R.string.settings_account_item
                : kind == 2 ? com.syrario.murmurs.R.string.settings_prompts_item : com.syrario.murmurs.R.string.settings_export_item;
        String route = kind == 1 ? "account" : kind == 2 ? "prompts" : "export";
        // A new click lambda is built and stored through c0 only when composer.g(onNavigate) is
        // true or H() returned S.k_2.a. Otherwise the lambda from H() is reused.
        composer.S(-1633490746);
        Object action = composer.H();
        if (composer.g(onNavigate) || action == S.k_2.a) {
            action = (j4.a_2) () -> onNavigate.a(route);
            composer.c0(action);
        }
        composer.p(false);
        app.settings.SettingsComponents.SettingsItem(U4.l_2.Q(title, composer), (j4.a_2) action, true, false, null, composer, 0, 28);
        return V3.y_2.a;
    }
}
