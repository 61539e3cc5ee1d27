// Stand-in for androidx.navigation.NavGraph (Navigation) under its obfuscated name: wraps the real graph.
package T2;

public class q_2 extends o_2 {
    public q_2(androidx.navigation.NavGraph real) {
        super(real);
    }
}
