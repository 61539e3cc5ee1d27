// Stand-in for androidx.compose.runtime.Composer.Companion (Compose runtime): a = Composer.Empty, as
// the stand-in that S.o_2.H() gives back for the runtime's Empty.
package S;

public final class k_2 {
    /** The runtime's own Composer.Empty. */
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final T_2 a = new runtime.EmptyMarker(EMPTY);

    private k_2() {}
}
