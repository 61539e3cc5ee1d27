// Part of the Activity stand-ins: a real ActivityResultRegistryOwner (such as the activity) seen as the stand-in
// result.RegistryOwner; its registry is seen as registry.ActivityResultRegistry (one wrapper per owner).
package activity;

import androidx.activity.result.ActivityResultRegistryOwner;

public final class RegistryOwnerWrapper implements result.RegistryOwner, bridge.Wrapper {
    public final ActivityResultRegistryOwner real;
    private registry.RegistryWrapper registry;

    public RegistryOwnerWrapper(ActivityResultRegistryOwner real) { this.real = real; }

    @Override public Object unwrap() { return real; }

    @Override
    public registry.ActivityResultRegistry getActivityResultRegistry() {
        androidx.activity.result.ActivityResultRegistry current = real.getActivityResultRegistry();
        if (registry == null || registry.real != current) registry = new registry.RegistryWrapper(current);
        return registry;
    }
}
