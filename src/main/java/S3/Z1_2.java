// The summaries list's generate action (top bar) under its obfuscated name: hands on to app.ui2.PageItemContent.
package S3;

public final class Z1_2 implements j4.f_2 {
    private final app.ui2.PageItemContent body;

    public Z1_2(int caseIndex, j4.a_2 content) { body = new app.ui2.PageItemContent(caseIndex, content); }

    @Override public Object f(Object scope, Object composer, Object changed) { return body.f(scope, composer, changed); }
}
