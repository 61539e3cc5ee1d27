// The content types of the navigation graph's list rows (app.ui2.ListItemGetter) under the name the graph uses.
package app.ui2;

public final class ListLambda implements j4.c_2 {
    private final ListItemGetter target;

    public ListLambda(int kind, java.util.List items) {
        target = new ListItemGetter(kind, items);
    }

    @Override
    public Object a(Object index) {
        return target.invoke(index);
    }
}
