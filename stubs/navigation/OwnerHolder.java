// Stand-in for androidx.navigation.NavBackStackEntry as the owner it provides (ViewModelStoreOwner, LifecycleOwner, SavedStateRegistryOwner).
package navigation;

public interface OwnerHolder extends androidx.lifecycle.X_2, androidx.lifecycle.u_2, androidx.savedstate.SavedStateRegistryOwner {}
