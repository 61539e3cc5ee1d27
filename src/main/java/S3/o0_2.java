// The restart lambda of MemoUtils.IconLabelButton (app.ui2.TextLambda).
package S3;

public final class o0_2 extends app.ui2.TextLambda {
    public o0_2(q0.e_2 icon, String label, Object onClick, long tint, int changed, int defaults) {
        super(icon, label, bridge.Fn.a(onClick), tint, changed, defaults);
    }
}
