// Stand-in for androidx.activity.result.ActivityResultLauncher (Activity) as registered: wraps the real launcher; N = unregister.
package e;

import androidx.activity.result.ActivityResultLauncher;

public class e_2 implements bridge.Wrapper {
    @SuppressWarnings("rawtypes") public final ActivityResultLauncher real;

    public e_2(ActivityResultLauncher<?> real) { this.real = real; }

    @Override public Object unwrap() { return real; }

    /** unregister. */
    public void N() { real.unregister(); }
}
