// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (Lifecycle) under a readable fake name.
package viewmodelcompose;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class LocalStoreOwner {
    private LocalStoreOwner() {}

    public static final LocalViewModelStoreOwner local = LocalViewModelStoreOwner.INSTANCE;

    public static androidx.lifecycle.X_2 current(Object composer) { return L1.a_2.a(composer); }
}
