// Lazy list rows (app.ui2.ItemRowContent) under the name the prompt list uses: hands on to it.
package S3;

public final class ItemRowContent implements j4.g_2 {
    private final app.ui2.ItemRowContent body;

    public ItemRowContent(int kind, Object items, Object handler) { body = new app.ui2.ItemRowContent(kind, items, handler); }

    @Override public Object k(Object scope, Object index, Object composer, Object changed) { return body.k(scope, index, composer, changed); }
}
