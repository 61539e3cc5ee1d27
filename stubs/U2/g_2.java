// Stand-in for androidx.navigation.compose.ComposeNavGraphNavigator (Navigation) under its obfuscated
// name: wraps the real (final) navigator.
package U2;

import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavGraphNavigator;

public final class g_2 extends T2.y_2 {
    public g_2(T2.z_2 provider) {
        this(new ComposeNavGraphNavigator(provider.real));
    }

    public g_2(ComposeNavGraphNavigator real) {
        super(real);
    }
}
