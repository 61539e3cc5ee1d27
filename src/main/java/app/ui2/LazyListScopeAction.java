// The prompt list's item key (app.ui2.DispatchLambda kind 4: a prompt's id).
package app.ui2;

public final class LazyListScopeAction implements j4.c_2 {
    private final DispatchLambda body;

    public LazyListScopeAction(int kind) { body = new DispatchLambda(kind); }

    @Override public Object a(Object item) { return body.invoke(item); }
}
