// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (Compose runtime) under a readable
// name: alias of S.Q0_2.
package runtime;

public class ProvidableLocal extends S.Q0_2 {
    public ProvidableLocal(androidx.compose.runtime.ProvidableCompositionLocal<?> real) {
        super(real);
    }
}
