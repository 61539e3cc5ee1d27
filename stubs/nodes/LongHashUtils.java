// Stand-in for R8's outline class f1.d_2 under a readable name: applyKeyHash = f1.d_2.n.
package nodes;

public final class LongHashUtils {
    private LongHashUtils() {}

    public static void applyKeyHash(int remembered, S.o_2 composer, int hash, Object setter) { f1.d_2.n(remembered, composer, hash, setter); }
}
