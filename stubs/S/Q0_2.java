// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (Compose runtime) under its
// obfuscated name: wraps the real local.
package S;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class Q0_2 extends runtime.CompositionLocal {
    public Q0_2(ProvidableCompositionLocal<?> real) {
        super(real);
    }

    /** provides(value) */
    public final runtime.ProvidedValue provides(Object value) {
        return new runtime.ProvidedValue(((ProvidableCompositionLocal<Object>) real).provides(bridge.Bridge.out(value)));
    }
}
