// Stand-in for androidx.activity.OnBackPressedCallback (Activity) under its obfuscated name.
package b;

public abstract class u_2 extends androidx.activity.OnBackPressedCallback {
    /** isEnabled and enabledChangedCallback as R8-merged navigation code writes and calls them (T2.t_2.f). */
    public boolean a;
    public k4.i_2 c;

    protected u_2(boolean enabled) { super(enabled); }
}
