// One-argument lambdas (app.ui2.DispatchLambda) under the name the merged list and navigation actions use: hands on to it.
package S3;

public final class DispatchLambda implements j4.c_2 {
    private final app.ui2.DispatchLambda body;

    public DispatchLambda(int kind) { body = new app.ui2.DispatchLambda(kind); }

    @Override public Object a(Object p) { return body.invoke(p); }
}
