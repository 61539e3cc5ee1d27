// The summary wizard's prompt rows (app.ui2.SheetItemLambda 1) under the name the wizard list builds them by.
package app.ui2;

public final class ListItemLambda implements j4.g_2 {
    private final SheetItemLambda rows;

    public ListItemLambda(java.util.List items, JournalDayViewModel viewModel, Object chosen, int kind) {
        rows = new SheetItemLambda(items, viewModel, chosen, kind);
    }

    @Override
    public Object k(Object scope, Object index, Object composer, Object changed) {
        return rows.k(scope, index, composer, changed);
    }
}
