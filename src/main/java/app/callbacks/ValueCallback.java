// A text field's change handler: kind 10 keeps the entered recovery code in the settings view model.
package app.callbacks;

public final class ValueCallback implements j4.c_2 {
    private final int kind;
    private final app.ui2.SettingsViewModel viewModel;

    public ValueCallback(int kind, app.ui2.SettingsViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object a(Object text) {
        if (kind != 10) throw new IllegalStateException("ValueCallback kind " + kind);
        viewModel.replan.i(text);
        return V3.y_2.a;
    }
}
