// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (Lifecycle) under its obfuscated name.
package L1;

public final class a_2 {
    private a_2() {}

    /** LocalViewModelStoreOwner.current. */
    public static androidx.lifecycle.X_2 a(Object composer) {
        return androidx.lifecycle.X_2.of(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE
                .getCurrent((androidx.compose.runtime.Composer) bridge.Bridge.out(composer), 0));
    }
}
