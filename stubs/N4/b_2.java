// Stand-in for okhttp3.internal.Util (OkHttp) under its obfuscated name.
package N4;

import java.io.Closeable;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;
import okhttp3.internal.Util;

public final class b_2 {
    private b_2() {}

    public static final TimeZone e = Util.UTC;

    /** checkDuration("timeout", seconds, SECONDS). */
    public static int b(long seconds) { return Util.checkDuration("timeout", seconds, TimeUnit.SECONDS); }
    /** closeQuietly. */
    public static void c(Closeable closeable) { Util.closeQuietly(closeable); }
    /** delimiterOffset(s, delimiters, start, end). */
    public static int e(int start, int end, String s, String delimiters) { return Util.delimiterOffset(s, delimiters, start, end); }
    /** parseHexDigit. */
    public static int q(char c) { return Util.parseHexDigit(c); }
}
