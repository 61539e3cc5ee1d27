// Stand-in for the unidentified state object G1.j_2 holds, written from its caller: r set when active, y and z flags, E a required
// value, c the pending items (r() lists them).
package G1;

public class t_2 {
    public Object r;
    public boolean y;
    public boolean z;
    public Object E = new Object();
    public final Items c = new Items();

    public static final class Items {
        public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();
        public Iterable<Object> r() { return items; }
    }
}
