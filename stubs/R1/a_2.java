// Stand-in for androidx.media3.common.util.Log (+ Assertions.checkState, merged) (Media3) under its obfuscated name.
package R1;

public final class a_2 {
    private a_2() {}

    /** Log.w. */
    public static void t(String tag, String message) { androidx.media3.common.util.Log.w(tag, message); }
    /** Assertions.checkState. */
    public static void g(boolean expression) { androidx.media3.common.util.Assertions.checkState(expression); }
}
