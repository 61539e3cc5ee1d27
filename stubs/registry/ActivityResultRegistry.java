// Stand-in for androidx.activity.result.ActivityResultRegistry (Activity) under a readable fake name.
package registry;

public abstract class ActivityResultRegistry extends androidx.activity.result.ActivityResultRegistry {}
