// Stand-in for the OnBackPressedCallback that BackHandler registers (Activity Compose) under its obfuscated name; e = remove.
package c;

public class c_2 extends b.u_2 {
    private final androidx.compose.runtime.State<?> currentOnBack;


    public c_2(Object currentOnBack, boolean enabled) {
        super(enabled);
        this.currentOnBack = (androidx.compose.runtime.State<?>) bridge.Bridge.out(currentOnBack);
    }

    @Override public void handleOnBackPressed() { ((kotlin.jvm.functions.Function0<?>) currentOnBack.getValue()).invoke(); }

    /** remove. */
    public void e() { remove(); }
}
