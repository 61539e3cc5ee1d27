// The theme preview's content (app.ui2.SectionContent2, kind 1) under the name MemoUtils.ThemeIndicator builds it by.
package S3;

public final class K1_2 implements j4.e_2 {
    private final app.ui2.SectionContent2 content;

    public K1_2(boolean dark, P.O_2 colors, U3.c_2 palette) {
        content = new app.ui2.SectionContent2(dark, colors, palette);
    }

    @Override
    public Object g(Object composer, Object changed) {
        return content.g(composer, changed);
    }
}
