// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (Activity Compose) under a readable fake name.
package activity;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public class ManagedLauncher extends ResultLauncher {
    private final c.a_2 launcher;

    public ManagedLauncher(c.a_2 launcher) { this.launcher = launcher; }

    @Override public void launch(Object input, ActivityOptionsCompat options) { launcher.launch(bridge.Bridge.out(input), options); }

    @Override public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @SuppressWarnings("unchecked")
    @Override public ActivityResultContract<Object, ?> getContract() {
        // Null while the holder has no launcher; the real class returns its remembered contract.
        return launcher.a == null ? null : (ActivityResultContract<Object, ?>) launcher.a.real.getContract();
    }
}
