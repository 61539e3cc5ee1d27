// The wizard's prompt list (app.ui2.ScreenActionLambda kind 3).
package app.ui2;

/**
 * The ScreenActionLambda is built once in the constructor from the same five arguments, and each
 * call to a forwards its scope to it.
 */
public final class DayListContent implements j4.c_2 {
    private final ScreenActionLambda body;

    public DayListContent(Object prompts, JournalDayViewModel viewModel, Object selectedId, j4.a_2 onAddPrompt, int kind) {
        body = new ScreenActionLambda(prompts, viewModel, selectedId, onAddPrompt, kind);
    }

    @Override public Object a(Object scope) { return body.invoke(scope); }
}
