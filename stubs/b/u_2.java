// Stand-in for androidx.activity.OnBackPressedCallback (Activity) under its obfuscated name.
package b;

public abstract class u_2 extends androidx.activity.OnBackPressedCallback {
    protected u_2(boolean enabled) { super(enabled); }
}
