// AttachmentUi.AttachmentDialog's restart lambda under its obfuscated name: hands on to app.ui2.JournalListContent.
package S3;

public final class g_2 implements j4.e_2 {
    private final app.ui2.JournalListContent body;

    public g_2(java.util.ArrayList images, int initialIndex, B0.d0_2 service, j4.a_2 onClose, int changed) {
        body = new app.ui2.JournalListContent(images, initialIndex, (app.attachment.AttachmentStore) service, onClose, changed);
    }

    @Override public Object g(Object composer, Object changed) { return body.g(composer, changed); }
}
