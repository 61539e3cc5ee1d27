// State-clearing actions under their obfuscated name: hands on to app.ui2.StateResetAction (same kinds).
package S3;

public final class l_2 implements j4.a_2 {
    private final app.ui2.StateResetAction body;

    public l_2(S.Y_2 state, int kind) {
        body = new app.ui2.StateResetAction(state, kind);
    }

    @Override public Object b() { return body.b(); }
}
