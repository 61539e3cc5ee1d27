// AttachmentUi.AttachmentItem's restart lambda under its obfuscated name: hands on to app.ui2.SheetPanel.
package S3;

public final class b_2 implements j4.e_2 {
    private final app.ui2.SheetPanel body;

    public b_2(Q3.k_2 attachment, B0.d0_2 service, e0.r_2 modifier, j4.a_2 onClick, j4.a_2 onRetry, j4.a_2 onRemove, int changed) {
        body = new app.ui2.SheetPanel((app.sync3.AttachmentEntity) (Object) attachment, service, modifier, onClick, onRetry, onRemove, changed);
    }

    @Override public Object g(Object composer, Object changed) { return body.g(composer, changed); }
}
