// The restart lambdas of AttachmentUi.AttachmentPreview (kind 0) and MemoUtils.ThemeSettings (kind 2) under one obfuscated name:
// hands on to app.ui2.ClickHandler.
package S3;

public final class f_2 implements j4.e_2 {
    private final app.ui2.ClickHandler body;

    public f_2(int changed, int kind, Object first, Object second) {
        body = new app.ui2.ClickHandler(changed, kind, first, second);
    }

    @Override public Object g(Object composer, Object changed) { return body.g(composer, changed); }
}
