// Stand-in for kotlin.internal.ProgressionUtilKt (Kotlin stdlib) under a readable fake package.
package progressions;

public final class ProgressionUtil {
    private ProgressionUtil() {}

    public static int lastElement(int start, int end, int step) { return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step); }
}
