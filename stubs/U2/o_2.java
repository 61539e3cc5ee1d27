// Stand-in for androidx.navigation.compose.DialogNavigator (Navigation) under its obfuscated name:
// wraps the real (final) navigator.
package U2;

import androidx.navigation.compose.DialogNavigator;

public final class o_2 extends T2.y_2 {
    public o_2() {
        this(new DialogNavigator());
    }

    public o_2(DialogNavigator real) {
        super(real);
    }
}
