// The summaries list (app.ui2.ScreenCallback variant 5).
package app.ui2;

public final class ListItemsContent implements j4.c_2 {
    private final ScreenCallback body;

    public ListItemsContent(Object items, Object onClick, Object locale, int variant) { body = new ScreenCallback(items, onClick, locale, variant); }

    @Override public Object a(Object scope) { return body.a(scope); }
}
