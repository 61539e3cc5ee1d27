// Stand-in for androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter.LegacyPlatformTextInputNode
// (Compose foundation) under its obfuscated name: wraps the real node.
package J;

import androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter;

public class n_2 implements bridge.Wrapper {
    public final LegacyPlatformTextInputServiceAdapter.LegacyPlatformTextInputNode real;

    public n_2(LegacyPlatformTextInputServiceAdapter.LegacyPlatformTextInputNode real) { this.real = real; }

    @Override public Object unwrap() { return real; }
}
