// Stand-in for the type of androidx.compose.runtime.Composer.Empty (Compose runtime) under a readable
// name: the class of S.k_2.a.
package runtime;

public final class EmptyMarker extends S.T_2 {
    public EmptyMarker(Object real) {
        super(real);
    }
}
