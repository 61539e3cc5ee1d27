// Stand-in for androidx.compose.runtime.DisposableEffectScope (Compose runtime) under its obfuscated
// name: wraps the real (final) scope that DisposableEffect hands its effect.
package S;

public final class F_2 implements bridge.Wrapper {
    public final androidx.compose.runtime.DisposableEffectScope real;

    public F_2(androidx.compose.runtime.DisposableEffectScope real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
