// The icon of MemoUtils.IconLabelButton (app.ui2.TextLineContent) under its obfuscated name.
package S3;

public final class M0_2 extends app.ui2.TextLineContent {
    public M0_2(q0.e_2 icon, String label, long tint) {
        super(icon, label, tint);
    }
}
