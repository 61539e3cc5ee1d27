// Stand-in for androidx.navigation.compose.BackStackEntryIdViewModel (Navigation Compose, internal) under a readable fake name.
package bridge;

import java.lang.ref.WeakReference;
import java.util.UUID;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.lifecycle.SavedStateHandle;

public class BridgeViewModel extends androidx.lifecycle.a_2 {
    private static final String ID_KEY = "SaveableStateHolder_BackStackEntryKey";

    public final UUID key;
    /** Holds the SaveableStateHolder weakly, in its field {@code ref}. */
    public Object holder;

    public BridgeViewModel(Object savedStateHandle) {
        SavedStateHandle handle = (SavedStateHandle) Bridge.out(savedStateHandle);
        UUID id = handle.get(ID_KEY);
        if (id == null) {
            id = UUID.randomUUID();
            handle.set(ID_KEY, id);
        }
        key = id;
    }

    @Override protected void onCleared() {
        super.onCleared();
        if (holder == null) return;
        WeakReference<?> ref = (WeakReference<?>) http.Internals.get(holder.getClass(), holder, "ref");
        Object stateHolder = ref == null ? null : ref.get();
        if (stateHolder != null) ((SaveableStateHolder) stateHolder).removeState(key);
        if (ref != null) ref.clear();
    }
}
