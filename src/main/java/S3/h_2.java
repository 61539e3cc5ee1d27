// The restart lambdas of AttachmentUi.AttachmentStatus and AppUtils.LabeledTextField under one obfuscated name: hands on to
// app.ui2.ContentWrapper.
package S3;

public final class h_2 implements j4.e_2 {
    private final app.ui2.ContentWrapper body;

    public h_2(Q3.k_2 attachment, boolean overlay, j4.a_2 onClick, e0.r_2 modifier, int changed, int defaults) {
        body = new app.ui2.ContentWrapper((app.sync3.AttachmentEntity) (Object) attachment, overlay, onClick, modifier, changed, defaults);
    }

    public h_2(String label, String value, j4.c_2 onChange, boolean readOnly, int changed, int defaults) {
        body = new app.ui2.ContentWrapper(label, value, onChange, readOnly, changed, defaults);
    }

    @Override public Object g(Object composer, Object changed) { return body.g(composer, changed); }
}
