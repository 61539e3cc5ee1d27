// Stand-in for androidx.navigation.NavOptions (Navigation, final) under its obfuscated name: wraps the
// real options; R8 kept the enter and exit animations only.
package T2;

import androidx.navigation.NavOptions;

public class v_2 implements bridge.Wrapper {
    public final NavOptions real;

    public v_2(boolean singleTop, boolean restoreState, String popUpToRoute, boolean inclusive, boolean saveState, int enter, int exit) {
        real = new NavOptions(singleTop, restoreState, popUpToRoute, inclusive, saveState, enter, exit, -1, -1);
    }

    public v_2(NavOptions real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
