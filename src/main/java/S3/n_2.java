// Composable content lambdas under their obfuscated name: hands on to app.ui2.SettingsContent2 (same kinds).
package S3;

public final class n_2 implements j4.f_2 {
    private final app.ui2.SettingsContent2 body;

    public n_2(Object first, Object second, Object third, int kind) {
        body = new app.ui2.SettingsContent2(first, second, third, kind);
    }

    @Override public Object f(Object p1, Object composer, Object changed) { return body.f(p1, composer, changed); }
}
