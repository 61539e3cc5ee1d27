// Composable singletons of the settings bodies: the recovery-code field's label and the About group's version row.
package app.ui2;

public final class SettingsLambdas {
    private SettingsLambdas() {}

    public static final a0.d_2 textFieldLabel = new a0.d_2(-1315329839, (j4.e_2) (composer, changed) -> {
        app.settings.SettingsUiKt.LabelText(com.syrario.murmurs.R.string.recovery_code_field, ((S.o_2) composer).real, 0);
        ((S.o_2) composer).sync();
        return V3.y_2.a;
    }, false);

    public static final a0.d_2 content = new a0.d_2(1746180062, (j4.e_2) (composer, changed) -> {
        app.settings.SettingsUiKt.VersionText(((S.o_2) composer).real, 0);
        ((S.o_2) composer).sync();
        return V3.y_2.a;
    }, false);
}
