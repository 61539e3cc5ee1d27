// The wizard's prompt rows (app.ui2.SheetItemLambda variant 1).
package app.ui2;

import java.util.List;

public final class ListItemLambda implements j4.g_2 {
    private final SheetItemLambda body;

    public ListItemLambda(List items, JournalDayViewModel viewModel, Object selectedId, int variant) { body = new SheetItemLambda(items, viewModel, selectedId, variant); }

    @Override public Object k(Object scope, Object index, Object composer, Object changed) { return body.k(scope, index, composer, changed); }
}
