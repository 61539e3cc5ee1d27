// An attachment's click actions under their obfuscated name: hands on to app.ui2.ClickActionRunner (same modes).
package S3;

public final class e_2 implements j4.a_2 {
    private final app.ui2.ClickActionRunner body;

    public e_2(j4.c_2 callback, Q3.k_2 attachment, int mode) {
        body = new app.ui2.ClickActionRunner(callback, (app.sync3.AttachmentEntity) (Object) attachment, mode);
    }

    @Override public Object b() { return body.b(); }
}
