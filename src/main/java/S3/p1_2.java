// AttachmentUi.EditScreen's restart lambda under its obfuscated name: hands on to app.ui2.ActionLambda.
package S3;

public final class p1_2 implements j4.e_2 {
    private final app.ui2.ActionLambda body;

    public p1_2(J3.f_2 viewModel, j4.a_2 onBack, j4.c_2 onEdit, int changed, int variant) {
        body = new app.ui2.ActionLambda(viewModel, onBack, onEdit, changed, variant);
    }

    @Override public Object g(Object composer, Object changed) { return body.g(composer, changed); }
}
