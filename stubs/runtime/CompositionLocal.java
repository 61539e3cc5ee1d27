// Stand-in for androidx.compose.runtime.CompositionLocal (Compose runtime) under a readable name:
// wraps the real local (the runtime's class can't be extended); Composer.consume unwraps it.
package runtime;

public class CompositionLocal implements bridge.Wrapper {
    public final androidx.compose.runtime.CompositionLocal<Object> real;

    @SuppressWarnings("unchecked")
    public CompositionLocal(androidx.compose.runtime.CompositionLocal<?> real) {
        this.real = (androidx.compose.runtime.CompositionLocal<Object>) real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
