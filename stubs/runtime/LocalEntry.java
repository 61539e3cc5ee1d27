// Stand-in for androidx.compose.runtime.ProvidedValue (Compose runtime) under a readable name: alias of S.o0_2.
package runtime;

public class LocalEntry extends ProvidedValue {
    public LocalEntry(androidx.compose.runtime.ProvidedValue<?> real) {
        super(real);
    }
}
