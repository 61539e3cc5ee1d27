// Stand-in for the SideEffect lambda of androidx.activity.compose.BackHandler (Activity Compose, R8-merged into H.L_2)
// under its obfuscated name: keeps the registered callback's enabled state in step.
package H;

public final class L_2 implements j4.a_2 {
    private final c.c_2 callback;
    private final boolean enabled;

    public L_2(c.c_2 callback, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object b() {
        callback.setEnabled(enabled);
        return V3.y_2.a;
    }
}
