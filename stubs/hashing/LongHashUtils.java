// Stand-in for R8's outline class f1.d_2 under a readable name: mixBoolean = d, mixLong = e.
package hashing;

public final class LongHashUtils {
    private LongHashUtils() {}

    public static int mixBoolean(int hash, int multiplier, boolean value) { return f1.d_2.d(hash, multiplier, value); }
    public static int mixLong(long value, int hash, int multiplier) { return f1.d_2.e(value, hash, multiplier); }
}
