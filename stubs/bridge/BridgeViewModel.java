// Stand-in for androidx.navigation.compose.BackStackEntryIdViewModel (Navigation) under the readable
// name some files use (U2.a_2 is the same class): key is the entry's id for the SaveableStateHolder,
// kept in the SavedStateHandle; when cleared it removes that id's state from the holder.
package bridge;

import androidx.lifecycle.SavedStateHandle;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import java.util.UUID;

public class BridgeViewModel extends androidx.lifecycle.Q_2 {
    private static final String ID_KEY = "SaveableStateHolder_BackStackEntryKey";
    public final UUID key;
    public runtime.WeakRefHolder holder;

    public BridgeViewModel(SavedStateHandle handle) {
        UUID id = handle.get(ID_KEY);
        if (id == null) {
            id = UUID.randomUUID();
            handle.set(ID_KEY, id);
        }
        key = id;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        Object stateHolder = holder.ref.get();
        if (stateHolder != null) ((SaveableStateHolder) Bridge.out(stateHolder)).removeState(key);
        holder.ref.clear();
    }
}
