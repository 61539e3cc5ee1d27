// Stand-in for androidx.media3.common.util.Util (Media3) under a readable fake name.
package util;

import java.math.RoundingMode;

public class Util {
    protected Util() {}

    /**
     * Uses the given rounding mode, unlike Media3's scaleLargeTimestamp, which floors.
     */
    public static long scaleLargeTimestamp(long value, long multiplier, long divisor, RoundingMode mode) {
        return androidx.media3.common.util.Util.scaleLargeValue(value, multiplier, divisor, mode);
    }

    public static long clamp(long value, long min, long max) { return androidx.media3.common.util.Util.constrainValue(value, min, max); }
}
