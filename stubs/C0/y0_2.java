// Stand-in for androidx.compose.ui.platform.DisposableSaveableStateRegistry (Compose UI) under its obfuscated name: wraps the real
// registry; a = its onDispose (a.b() disposes).
package C0;

import androidx.compose.ui.platform.DisposableSaveableStateRegistry;

public class y0_2 implements bridge.Wrapper {
    public final DisposableSaveableStateRegistry real;
    public final j4.a_2 a;

    public y0_2(DisposableSaveableStateRegistry real) {
        this.real = real;
        this.a = () -> { real.dispose(); return V3.y_2.a; };
    }

    @Override public Object unwrap() { return real; }
}
