// Writes a fixed value into a state holder, under its obfuscated name: hands on to app.ui2.StateResetAction.
package S3;

public final class l_2 implements j4.a_2 {
    private final app.ui2.StateResetAction body;

    public l_2(S.Y_2 state, int caseIndex) { body = new app.ui2.StateResetAction(state, caseIndex); }

    @Override public Object b() { return body.b(); }
}
