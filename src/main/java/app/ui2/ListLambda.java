// The lists' content types (app.ui2.ListItemGetter).
package app.ui2;

import java.util.List;

public final class ListLambda implements j4.c_2 {
    private final ListItemGetter body;

    public ListLambda(int kind, List items) { body = new ListItemGetter(kind, items); }

    @Override public Object a(Object index) { return body.invoke(index); }
}
