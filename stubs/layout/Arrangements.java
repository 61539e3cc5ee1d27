// Stand-in for androidx.compose.foundation.layout.Arrangement (Compose foundation) under a readable name: hands on to z.k_2.
package layout;

public final class Arrangements {
    /** Start */
    public static final z.c_2 start = z.k_2.a;

    private Arrangements() {}

    /** spacedBy(space) */
    public static z.h_2 spacedBy(float space) {
        return z.k_2.g(space);
    }
}
