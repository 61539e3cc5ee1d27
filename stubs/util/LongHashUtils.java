// Stand-in for R8's outline class f1.d_2 under a readable name: updateKeyHash = f1.d_2.n.
package util;

public final class LongHashUtils {
    private LongHashUtils() {}

    public static void updateKeyHash(int remembered, S.o_2 composer, int hash, Object setter) { f1.d_2.n(remembered, composer, hash, setter); }
}
