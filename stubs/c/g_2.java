// Stand-in for androidx.activity.result.ActivityResultLauncher (Activity) under its obfuscated name; N = launch.
package c;

import androidx.activity.result.ActivityResultLauncher;

public abstract class g_2 extends ActivityResultLauncher<Object> {
    /** launch(input). */
    public void N(Object input) { launch(bridge.Bridge.out(input)); }
}
