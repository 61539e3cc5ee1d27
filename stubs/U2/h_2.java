// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination (Navigation) under its
// obfuscated name: wraps the real destination.
package U2;

public class h_2 extends T2.o_2 {
    public h_2(androidx.navigation.compose.ComposeNavigator.Destination real) {
        super(real);
    }
}
