// A theme preview's body under its obfuscated name: hands on to app.ui2.SectionContent2 (kind 1).
package S3;

public final class K1_2 implements j4.e_2 {
    private final app.ui2.SectionContent2 body;

    public K1_2(boolean dark, P.O_2 colors, app.theme.ColorPair palette) { body = new app.ui2.SectionContent2(dark, colors, palette); }

    @Override public Object g(Object composer, Object changed) { return body.g(composer, changed); }
}
