// Composable singletons: the dialog's OK label (app.ui2.ButtonSlotContent slot 1) and the wizard's new-prompt button label.
package app.ui2;

public final class ListIcons {
    private ListIcons() {}

    public static final a0.d_2 iconContent = new a0.d_2(-1296367474, ButtonSlotContent.TextButtonB, false);

    public static final a0.d_2 itemIconContent = new a0.d_2(1547127539, (j4.f_2) (row, composer, changed) -> {
        app.settings.SettingsUiKt.LabelText(2131558650, ((S.o_2) composer).real, 0);
        ((S.o_2) composer).sync();
        return V3.y_2.a;
    }, false);
}
