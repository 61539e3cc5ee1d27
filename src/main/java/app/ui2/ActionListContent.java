// The wizard's memo list (app.ui2.ScreenCallback variant 4).
package app.ui2;

public final class ActionListContent implements j4.c_2 {
    private final ScreenCallback body;

    public ActionListContent(Object items, Object viewModel, Object selection, int variant) { body = new ScreenCallback(items, viewModel, selection, variant); }

    @Override public Object a(Object scope) { return body.a(scope); }
}
