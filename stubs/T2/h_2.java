// Stand-in for androidx.navigation.NavControllerViewModel (Navigation) under its obfuscated name: wraps
// a new real one (the view model that holds the back stack entries' ViewModelStores).
package T2;

import androidx.navigation.NavControllerViewModel;

public final class h_2 implements bridge.Wrapper {
    public final NavControllerViewModel real = new NavControllerViewModel();

    @Override
    public Object unwrap() {
        return real;
    }
}
