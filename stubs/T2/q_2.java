// Stand-in for androidx.navigation.NavGraph (Navigation) under its obfuscated name: wraps the real
// graph; m.i = its start destination route, m.q(route) = findNode(route).
package T2;

import androidx.navigation.NavGraph;

public class q_2 extends o_2 {
    public final GraphImpl m;
    /** NavGraph.Companion (the owner of findStartDestination). */
    public static final NavGraph.Companion n = NavGraph.Companion;

    public q_2(NavGraph real) {
        super(real);
        m = new GraphImpl(real);
    }

    /** The graph's own data: i = start destination route, q = findNode. */
    public static final class GraphImpl {
        public final String i;
        private final NavGraph graph;

        GraphImpl(NavGraph graph) {
            this.graph = graph;
            this.i = graph.getStartDestinationRoute();
        }

        public o_2 q(String route) {
            androidx.navigation.NavDestination node = route == null ? null : graph.findNode(route);
            return node == null ? null : (o_2) bridge.Bridge.in(node);
        }
    }
}
