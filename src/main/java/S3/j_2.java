// AttachmentUi.IconWithLabel's restart lambda under its obfuscated name: hands on to app.ui2.ChatContentLambda.
package S3;

public final class j_2 implements j4.e_2 {
    private final app.ui2.ChatContentLambda body;

    public j_2(q0.e_2 icon, String tag, j4.a_2 onClick, e0.r_2 modifier, int changed) {
        body = new app.ui2.ChatContentLambda(icon, tag, onClick, modifier, changed);
    }

    @Override public Object g(Object composer, Object changed) { return body.g(composer, changed); }
}
