// R8-merged facade z3.f_2 under a readable name: hands on to it.
package z3;

public final class DatabaseRunner {
    private DatabaseRunner() {}

    /** Icons.Filled.MoreVert: see z3.f_2.B */
    public static q0.e_2 getIcon() {
        return f_2.B();
    }
}
