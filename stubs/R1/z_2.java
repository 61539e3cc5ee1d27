// Stand-in for androidx.media3.common.util.Assertions (+ Util.SDK_INT, merged) (Media3) under its obfuscated name.
package R1;

public class z_2 {
    public static final int a_3 = androidx.media3.common.util.Util.SDK_INT;

    protected z_2() {}

    /** Assertions.checkNotNull. */
    public static <T> T x(T reference) { return androidx.media3.common.util.Assertions.checkNotNull(reference); }
}
