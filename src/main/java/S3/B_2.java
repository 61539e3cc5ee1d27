// Content lambdas of several screens (summary view, summary fields, prompt list) under their obfuscated name: hands on to app.ui2.ContentLambda.
package S3;

public final class B_2 implements j4.f_2 {
    private final app.ui2.ContentLambda body;

    public B_2(int kind, Object state, Object extra) { body = new app.ui2.ContentLambda(kind, state, extra); }

    public B_2(S.Y_2 title, S.Y_2 content) { body = new app.ui2.ContentLambda(title, content); }

    @Override public Object f(Object scope, Object composer, Object changed) { return body.invoke(scope, composer, changed); }
}
