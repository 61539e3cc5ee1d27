// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner's composition local (Activity Compose) under a readable fake name.
package activity;

public final class ActivityResultLocals {
    private ActivityResultLocals() {}

    /** The composition local behind LocalActivityResultRegistryOwner (null unless provided). */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.activity.result.ActivityResultRegistryOwner> registryOwner =
            (androidx.compose.runtime.ProvidableCompositionLocal<androidx.activity.result.ActivityResultRegistryOwner>)
                    http.Internals.get(androidx.activity.compose.LocalActivityResultRegistryOwner.class, null, "LocalComposition");
}
