// Stand-in for androidx.activity.result.ActivityResultRegistryOwner (Activity) under a readable fake name.
package result;

public interface RegistryOwner extends androidx.activity.result.ActivityResultRegistryOwner {
    @Override registry.ActivityResultRegistry getActivityResultRegistry();
}
