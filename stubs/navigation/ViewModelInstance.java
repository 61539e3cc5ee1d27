// Stand-in for androidx.navigation.NavControllerViewModel (Navigation, internal): the view model that keeps one ViewModelStore per back-stack entry.
package navigation;

import java.util.HashMap;
import java.util.Map;
import androidx.lifecycle.ViewModelStore;

public class ViewModelInstance extends androidx.lifecycle.a_2 {
    public final Map<String, ViewModelStore> viewModelStores = new HashMap<>();

    @Override protected void onCleared() {
        for (ViewModelStore store : viewModelStores.values()) store.clear();
        viewModelStores.clear();
    }
}
