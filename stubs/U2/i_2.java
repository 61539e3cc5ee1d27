// Stand-in for androidx.navigation.compose.ComposeNavigator (Navigation) under its obfuscated name:
// wraps the real (final) navigator; g(entry) = prepareForTransition, e(entry, savedState) = popBackStack.
package U2;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;

public final class i_2 extends T2.y_2 {
    public i_2() {
        this(new ComposeNavigator());
    }

    public i_2(ComposeNavigator real) {
        super(real);
    }

    /** prepareForTransition(entry) */
    public void g(Object entry) {
        ((ComposeNavigator) real).prepareForTransition((NavBackStackEntry) bridge.Bridge.out(entry));
    }

    /** popBackStack(entry, savedState) */
    public void e(Object entry, boolean savedState) {
        ((ComposeNavigator) real).popBackStack((NavBackStackEntry) bridge.Bridge.out(entry), savedState);
    }
}
