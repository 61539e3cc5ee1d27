// Composable singletons of the memo edit dialog: the title and text fields' labels.
package app.ui2;

public final class ComposableSingletons {
    private ComposableSingletons() {}

    public static final a0.d_2 titleLabel = new a0.d_2(-1858946306, (j4.e_2) (composer, changed) -> {
        app.settings.SettingsUiKt.LabelText(2131558623, ((S.o_2) composer).real, 0);
        ((S.o_2) composer).sync();
        return V3.y_2.a;
    }, false);

    public static final a0.d_2 bodyLabel = new a0.d_2(-1150262467, (j4.e_2) (composer, changed) -> {
        app.settings.SettingsUiKt.LabelText(2131558459, ((S.o_2) composer).real, 0);
        ((S.o_2) composer).sync();
        return V3.y_2.a;
    }, false);
}
