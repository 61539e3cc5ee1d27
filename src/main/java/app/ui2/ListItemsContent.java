// The summaries list's rows (app.ui2.ScreenCallback 5) under the name the list builds them by.
package app.ui2;

public final class ListItemsContent extends ScreenCallback {
    public ListItemsContent(Object items, Object onClick, Object locale, int variant) {
        super(items, onClick, locale, variant);
    }
}
