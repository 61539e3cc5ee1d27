// A plain text slot (the labelled field's placeholder) under its obfuscated name: hands on to app.ui2.TextContent.
package S3;

public final class H1_2 implements j4.e_2 {
    private final app.ui2.TextContent body;

    public H1_2(String text, int kind) { body = new app.ui2.TextContent(text, kind); }

    @Override public Object g(Object composer, Object changed) { return body.invoke(composer, changed); }
}
