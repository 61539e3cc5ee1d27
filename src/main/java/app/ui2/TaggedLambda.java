// The lists' item keys (app.ui2.DispatchLambda): 3 a memo's id, 5 a summary's id.
package app.ui2;

public final class TaggedLambda implements j4.c_2 {
    private final DispatchLambda body;

    public TaggedLambda(int kind) { body = new DispatchLambda(kind); }

    @Override public Object a(Object item) { return body.invoke(item); }
}
