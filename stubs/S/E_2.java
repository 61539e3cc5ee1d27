// Stand-in for androidx.compose.runtime.DisposableEffectResult (Compose runtime) under its obfuscated
// name: the code implements a(), which is dispose().
package S;

public interface E_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
