// Restart lambda of the message dialog (app.ui3.AppUtils.showMessageDialog) under its obfuscated name: hands on to app.ui2.MemoActionLambda.
package S3;

public final class W1_2 implements j4.e_2 {
    private final app.ui2.MemoActionLambda body;

    public W1_2(Integer messageRes, j4.a_2 onDismiss, int changed) { body = new app.ui2.MemoActionLambda(messageRes, onDismiss, changed); }

    @Override public Object g(Object composer, Object changed) { return body.g(composer, changed); }
}
