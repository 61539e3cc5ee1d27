// A text button slot (the message dialog's confirm button) under its obfuscated name: hands on to app.ui2.PromptSlotLambda.
package S3;

public final class W0_2 implements j4.e_2 {
    private final app.ui2.PromptSlotLambda body;

    public W0_2(int caseIndex, j4.a_2 onClick) { body = new app.ui2.PromptSlotLambda(caseIndex, onClick); }

    @Override public Object g(Object composer, Object changed) { return body.g(composer, changed); }
}
