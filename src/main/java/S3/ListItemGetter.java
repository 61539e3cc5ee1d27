// Content types of lazy list rows (app.ui2.ListItemGetter) under the name the prompt list uses: hands on to it.
package S3;

public final class ListItemGetter implements j4.c_2 {
    private final app.ui2.ListItemGetter body;

    public ListItemGetter(int kind, java.util.List items) { body = new app.ui2.ListItemGetter(kind, items); }

    @Override public Object a(Object index) { return body.invoke(index); }
}
