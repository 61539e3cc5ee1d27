// The summary wizard's memo rows (app.ui2.ScreenCallback 4) under the name the wizard builds them by.
package app.ui2;

public final class ActionListContent extends ScreenCallback {
    public ActionListContent(Object items, Object viewModel, Object selection, int variant) {
        super(items, viewModel, selection, variant);
    }
}
