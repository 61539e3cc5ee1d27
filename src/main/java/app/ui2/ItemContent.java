// The navigation graph's list rows (app.ui2.SheetItemLambda) under the name the graph builds them by.
package app.ui2;

public final class ItemContent implements j4.g_2 {
    private final SheetItemLambda rows;

    public ItemContent(java.util.List items, Object receiver, Object extra, int kind) {
        rows = new SheetItemLambda(items, receiver, extra, kind);
    }

    @Override
    public Object k(Object scope, Object index, Object composer, Object changed) {
        return rows.k(scope, index, composer, changed);
    }
}
