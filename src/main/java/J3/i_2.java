// The content lambdas of ScreenContentLambda.kt under their obfuscated name (app.journal.sync.ScreenContentLambda).
package J3;

public final class i_2 extends app.journal.sync.ScreenContentLambda {
    public i_2(int kind, Object value) { super(kind, value); }
}
