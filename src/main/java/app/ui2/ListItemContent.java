// The wizard's row bodies (app.ui2.MarkdownContent): 3 a prompt with its radio button, 4 a memo with its checkbox.
package app.ui2;

public final class ListItemContent implements j4.e_2 {
    private final MarkdownContent body;

    public ListItemContent(Object item, JournalDayViewModel viewModel, Object state, int variant) { body = new MarkdownContent(item, viewModel, state, variant); }

    @Override public Object g(Object composer, Object changed) { return body.invoke(composer, changed); }
}
