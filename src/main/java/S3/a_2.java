// AttachmentUi.AttachmentList's restart lambda under its obfuscated name: hands on to app.ui2.ListContentLambda (kinds 0, 1).
package S3;

public final class a_2 implements j4.e_2 {
    private final app.ui2.ListContentLambda body;

    public a_2(java.util.List attachments, B0.d0_2 service, j4.c_2 onOpenFile, j4.c_2 onRetry, j4.c_2 onRemove, int changed,
            int defaults, int kind) {
        body = new app.ui2.ListContentLambda(attachments, service, onOpenFile, onRetry, onRemove, changed, defaults, kind);
    }

    @Override public Object g(Object composer, Object changed) { return body.g(composer, changed); }
}
