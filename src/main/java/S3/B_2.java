// Composable content lambdas under their obfuscated name: hands on to app.ui2.ContentLambda (same kinds).
package S3;

public final class B_2 implements j4.f_2 {
    private final app.ui2.ContentLambda body;

    public B_2(int kind, Object first, Object second) {
        body = new app.ui2.ContentLambda(kind, first, second);
    }

    public B_2(S.Y_2 title, S.Y_2 body) {
        this.body = new app.ui2.ContentLambda(title, body);
    }

    @Override public Object f(Object p1, Object composer, Object changed) { return body.invoke(p1, composer, changed); }
}
