/*
 * Defers one of two theme-related composable calls until it receives a composer: variant 0 calls
 * MemoUtils.drawThemeIndicator with a modifier, and variant 1 calls ThemeUi.ThemedContent with a
 * content lambda. The constructors differ in argument order (host first or flag first), and that
 * order picks the variant. The trailing int of either constructor is ignored.
 */
package app.ui2;

import app.memos.ui.MemoUtils;
import app.sync3.AppTheme;
import app.ui.theme.ThemeUi;

public class DeferredCallContent implements j4.e_2 {
    // 0: theme indicator with a modifier, 1: themed content with a composable lambda.
    public final int variant;
    public final AppTheme $host;
    public final boolean $flag;
    public final Object $callback;

    public DeferredCallContent(AppTheme host, boolean flag, e0.r_2 callback, int unused) {
        this.variant = 0;
        this.$host = host;
        this.$flag = flag;
        this.$callback = callback;
    }

    @Override
    public final Object g(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    e0.r_2 modifier = (e0.r_2) this.$callback;
                    S.o_2 composer = (S.o_2) o;
                    ((Integer) o1).getClass();
                    // No captured flags are passed on here: each branch hands a fixed value to
                    // S.b_2.z, 49 in this branch and 385 in the other.
                    int changed = S.b_2.z(49);
                    MemoUtils.drawThemeIndicator(this.$host, this.$flag, modifier, composer, changed);
                    break;
                }
            default:
                {
                    // $callback must hold the type its constructor took; a mismatch surfaces as
                    // ClassCastException only here, at call time.
                    a0.d_2 content = (a0.d_2) this.$callback;
                    S.o_2 composer = (S.o_2) o;
                    ((Integer) o1).getClass();
                    int changed = S.b_2.z(385);
                    ThemeUi.ThemedContent(this.$flag, this.$host, content, composer, changed);
                    break;
                }
        }
        return V3.y_2.a;
    }

    public DeferredCallContent(boolean flag, AppTheme host, a0.d_2 callback, int unused) {
        this.variant = 1;
        this.$flag = flag;
        this.$host = host;
        this.$callback = callback;
    }
}
