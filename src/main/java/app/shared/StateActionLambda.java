// The recovery-code toggle (kind 9): hides the shown code, or fetches the code and shows it (settings task 2).
package app.shared;

import app.ui2.SettingsTask;
import app.ui2.SettingsViewModel;

public final class StateActionLambda implements j4.a_2 {
    private final int kind;
    private final SettingsViewModel viewModel;
    private final S.P0_2 shown;

    public StateActionLambda(int kind, SettingsViewModel viewModel, S.P0_2 shown) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.shown = shown;
    }

    @Override
    public Object b() {
        if ((Boolean) shown.getValue()) viewModel.isEditorVisible.i(Boolean.FALSE);
        else viewModel.launch(new SettingsTask(viewModel, null, 2));
        return V3.y_2.a;
    }
}
