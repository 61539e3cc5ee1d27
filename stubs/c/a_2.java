// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder (Activity Compose) under its obfuscated name; a = the registered launcher.
package c;

import androidx.core.app.ActivityOptionsCompat;

public class a_2 {
    public e.e_2 a;

    public void launch(Object input, ActivityOptionsCompat options) {
        if (a == null) throw new IllegalStateException("Launcher has not been initialized");
        a.real.launch(input, options);
    }

    public void unregister() {
        if (a == null) throw new IllegalStateException("Launcher has not been initialized");
        a.N();
    }
}
