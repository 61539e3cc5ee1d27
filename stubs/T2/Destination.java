// Stand-in for androidx.navigation.NavDestination (Navigation) under a readable name: alias of T2.o_2.
package T2;

public class Destination extends o_2 {
    public Destination(androidx.navigation.NavDestination real) {
        super(real);
    }
}
