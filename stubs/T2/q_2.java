// Stand-in for androidx.navigation.NavGraph (Navigation) under its obfuscated name: wraps the real
// graph; m.i = its start destination route.
package T2;

import androidx.navigation.NavGraph;

public class q_2 extends o_2 {
    public final GraphImpl m;

    public q_2(NavGraph real) {
        super(real);
        m = new GraphImpl(real);
    }

    /** The graph's own data: i = start destination route. */
    public static final class GraphImpl {
        public final String i;

        GraphImpl(NavGraph graph) {
            this.i = graph.getStartDestinationRoute();
        }
    }
}
