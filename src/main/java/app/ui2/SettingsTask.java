// The account actions, run by the settings view model (launch): 0 signs out, 1 restores the account of the entered code,
// 2 fetches a new recovery code and shows it (app.ui2.ActionRunnerCoroutine.kt).
package app.ui2;

public final class SettingsTask implements j4.c_2 {
    private final SettingsViewModel viewModel;
    private final int kind;

    public SettingsTask(SettingsViewModel viewModel, Z3.c_2 continuation, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a(Object continuation) {
        kotlin.coroutines.Continuation<? super kotlin.Unit> c = (kotlin.coroutines.Continuation<? super kotlin.Unit>) bridge.Bridge.out(continuation);
        switch (kind) {
            case 0: return ActionRunnerCoroutineKt.ActionRunnerCoroutine(viewModel, c);
            case 1: return ActionRunnerCoroutineKt.AddMemoCoroutine(viewModel, c);
            default: return ActionRunnerCoroutineKt.EmptySetupCoroutine(viewModel, c);
        }
    }
}
