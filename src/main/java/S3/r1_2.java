// The restart lambdas of AttachmentUi.AttachmentEditorScreen and AppUtils' summary edit screen under one obfuscated name:
// hands on to app.ui2.RecomposeScreen.
package S3;

public final class r1_2 implements j4.e_2 {
    private final app.ui2.RecomposeScreen body;

    public r1_2(J3.f_2 container, String argument, j4.a_2 callback, int changed, int variant) {
        body = new app.ui2.RecomposeScreen(container, argument, callback, changed, variant);
    }

    @Override public Object g(Object composer, Object changed) { return body.g(composer, changed); }
}
