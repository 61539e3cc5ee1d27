// List rows (app.ui2.SheetItemLambda): 0 memos to pick, 1 prompts to pick, 2 summaries.
package app.ui2;

import java.util.List;

public final class ItemContent implements j4.g_2 {
    private final SheetItemLambda body;

    public ItemContent(List items, Object receiver, Object extra, int variant) { body = new SheetItemLambda(items, receiver, extra, variant); }

    @Override public Object k(Object scope, Object index, Object composer, Object changed) { return body.k(scope, index, composer, changed); }
}
