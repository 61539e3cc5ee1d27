// Stand-in for androidx.media3.common.util.Assertions (Media3): alias of R1.z_2.
package mediautil;

public class StateChecks extends R1.z_2 {
    public static void checkState(boolean expression) { androidx.media3.common.util.Assertions.checkState(expression); }

    public static <T> T checkNotNull(T reference) { return androidx.media3.common.util.Assertions.checkNotNull(reference); }
}
