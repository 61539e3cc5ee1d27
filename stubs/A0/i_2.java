// Stand-in for androidx.compose.ui.modifier.ProvidableModifierLocal (Compose UI) under its
// obfuscated name: wraps the real modifier local.
package A0;

import androidx.compose.ui.modifier.ProvidableModifierLocal;

public class i_2 implements bridge.Wrapper {
    public final ProvidableModifierLocal real;

    public i_2(ProvidableModifierLocal real) {
        this.real = real;
    }

    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object other) { return real.equals(bridge.Bridge.out(other)); }
    @Override public int hashCode() { return real.hashCode(); }
}
