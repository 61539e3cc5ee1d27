// Stand-in for the restart lambda of androidx.activity.compose.BackHandler (R8 copy app.ui3.AppUtils.handleBackPress) under its obfuscated name.
package P;

public final class R1_2 implements j4.e_2 {
    private final boolean enabled;
    private final j4.a_2 onBack;
    private final int changed;

    public R1_2(boolean enabled, j4.a_2 onBack, int changed) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        app.ui3.AppUtils.handleBackPress(enabled, onBack, (S.o_2) composer, S.b_2.z(changed | 1));
        return V3.y_2.a;
    }
}
