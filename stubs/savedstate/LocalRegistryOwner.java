// Stand-in for the LocalSavedStateRegistryOwner composition local (Compose UI / SavedState) under a readable fake name.
package savedstate;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.savedstate.SavedStateRegistryOwner;

public final class LocalRegistryOwner {
    private LocalRegistryOwner() {}

    public static final runtime.ProvidableLocal local =
            new runtime.ProvidableLocal(androidx.savedstate.compose.LocalSavedStateRegistryOwnerKt.getLocalSavedStateRegistryOwner());
}
