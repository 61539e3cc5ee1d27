// Stand-in for androidx.navigation.NavOptions (Navigation) under a readable name: alias of T2.v_2.
package T2;

public class NavOptions extends v_2 {
    public NavOptions(androidx.navigation.NavOptions real) {
        super(real);
    }
}
