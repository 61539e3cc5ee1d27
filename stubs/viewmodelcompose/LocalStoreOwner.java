// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (Lifecycle) under a readable fake name.
package viewmodelcompose;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class LocalStoreOwner {
    private LocalStoreOwner() {}

    /** the composition local behind LocalViewModelStoreOwner */
    public static final runtime.ProvidableLocal local = new runtime.ProvidableLocal((androidx.compose.runtime.ProvidableCompositionLocal<?>)
            http.Internals.get(LocalViewModelStoreOwner.class, null, "LocalViewModelStoreOwner"));

    public static androidx.lifecycle.X_2 current(Object composer) { return L1.a_2.a(composer); }
}
