// The summary wizard's message dismiss under its obfuscated name: hands on to app.ui2.ResetAction.
package S3;

public final class U1_2 implements j4.a_2 {
    private final app.ui2.ResetAction body;

    public U1_2(g2_2 viewModel, int id) { body = new app.ui2.ResetAction(viewModel, id); }

    @Override public Object b() { return body.b(); }
}
