// The restart lambda of MemoUtils.ThemeIndicator (app.ui2.DeferredCallContent 0).
package S3;

public final class h2_2 extends app.ui2.DeferredCallContent {
    public h2_2(app.sync3.AppTheme theme, boolean dark, e0.r_2 modifier, int changed) {
        super(theme, dark, modifier, changed);
    }
}
