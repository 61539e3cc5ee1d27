// Stand-in for androidx.compose.foundation.layout.Arrangement (Compose foundation) under a readable name: hands on to z.k_2.
package layout;

public final class Arrangement {
    /** Top */
    public static final z.i_2 top = z.k_2.c;

    private Arrangement() {}

    /** spacedBy(space) */
    public static z.h_2 spacedBy(float space) {
        return z.k_2.g(space);
    }
}
