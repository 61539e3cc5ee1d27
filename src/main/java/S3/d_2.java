// AttachmentUi.PendingAttachmentsRow's restart lambda under its obfuscated name: hands on to app.ui2.ListContentLambda.
package S3;

public final class d_2 implements j4.e_2 {
    private final app.ui2.ListContentLambda body;

    public d_2(java.util.List items, B0.d0_2 service, j4.c_2 onRemove, int changed, int kind) {
        body = new app.ui2.ListContentLambda(items, service, onRemove, changed, kind);
    }

    @Override public Object g(Object composer, Object changed) { return body.g(composer, changed); }
}
