// Part of the Activity stand-ins: a real ActivityResultRegistry seen as the stand-in registry.ActivityResultRegistry; launches go to
// the real registry (registrations are made on the real one through bridge.Bridge.out).
package registry;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class RegistryWrapper extends ActivityResultRegistry implements bridge.Wrapper {
    public final androidx.activity.result.ActivityResultRegistry real;

    public RegistryWrapper(androidx.activity.result.ActivityResultRegistry real) { this.real = real; }

    @Override public Object unwrap() { return real; }

    @Override
    public <I, O> void onLaunch(int requestCode, ActivityResultContract<I, O> contract, I input, ActivityOptionsCompat options) {
        real.onLaunch(requestCode, contract, input, options);
    }
}
