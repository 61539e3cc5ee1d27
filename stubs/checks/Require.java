// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt (Compose foundation)
// under a readable name: hands on to A.a_2.
package checks;

public final class Require {
    private Require() {}

    /** throwIllegalArgumentException(message) */
    public static void illegalArgument(String message) {
        A.a_2.a(message);
    }
}
