// Restart lambda of the prompt editor and the summary edit screen under its obfuscated name: hands on to app.ui2.RecomposeScreen.
package S3;

public final class r1_2 implements j4.e_2 {
    private final app.ui2.RecomposeScreen body;

    public r1_2(J3.f_2 app, String id, j4.a_2 onBack, int changed, int variant) {
        body = new app.ui2.RecomposeScreen(app, id, onBack, changed, variant);
    }

    @Override public Object g(Object composer, Object changed) { return body.g(composer, changed); }
}
