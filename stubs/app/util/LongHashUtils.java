// Stand-in for R8's outline class f1.d_2 under the app-package name some files use: hashBoolean = d,
// hashLong = e, updateNode = n, and its string-concatenation outlines.
package app.util;

public final class LongHashUtils {
    private LongHashUtils() {}

    public static int hashBoolean(int hash, int multiplier, boolean value) { return f1.d_2.d(hash, multiplier, value); }
    public static int hashLong(long value, int hash, int multiplier) { return f1.d_2.e(value, hash, multiplier); }
    public static void updateNode(int remembered, S.o_2 composer, int hash, Object setter) { f1.d_2.n(remembered, composer, hash, setter); }
    public static String concat(String a, String b) { return a + b; }
    public static String joinParts(String a, String b, String c) { return a + b + c; }
}
