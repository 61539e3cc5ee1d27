// Stand-in for androidx.compose.runtime.ProvidedValue (Compose runtime) under its obfuscated name:
// wraps the real (final) class.
package S;

public class o0_2 implements bridge.Wrapper {
    public final androidx.compose.runtime.ProvidedValue<?> real;

    public o0_2(androidx.compose.runtime.ProvidedValue<?> real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
