// Stand-in for androidx.navigation.compose.ComposeNavigatorDestinationBuilder (Navigation) under its
// obfuscated name: new j_2(navigator, route, content); a() = build().
package U2;

import androidx.navigation.NavDestination;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder;
import bridge.Bridge;

public final class j_2 {
    public final ComposeNavigatorDestinationBuilder real;

    @SuppressWarnings("unchecked")
    public j_2(i_2 navigator, String route, Object content) {
        real = new ComposeNavigatorDestinationBuilder((ComposeNavigator) navigator.real, route,
                (kotlin.jvm.functions.Function4) Bridge.out(content));
    }

    /** build() */
    public NavDestination a() {
        return real.build();
    }
}
