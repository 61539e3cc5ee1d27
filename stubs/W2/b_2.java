// Stand-in for androidx.navigation.internal.NavBackStackEntryImpl.SavedStateViewModel (Navigation;
// package-private there) under its obfuscated name: the ViewModel that holds an entry's SavedStateHandle.
package W2;

import androidx.lifecycle.SavedStateHandle;

public final class b_2 extends androidx.lifecycle.ViewModel {
    public final SavedStateHandle handle;

    public b_2(SavedStateHandle handle) {
        this.handle = handle;
    }
}
