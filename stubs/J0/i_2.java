// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (Compose UI) under its obfuscated
// name: wraps the real receiver that semantics blocks are given (Bridge.in makes one).
package J0;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public class i_2 implements SemanticsPropertyReceiver, bridge.Wrapper {
    public final SemanticsPropertyReceiver real;

    public i_2() {
        this(new SemanticsConfiguration());
    }

    public i_2(SemanticsPropertyReceiver real) {
        this.real = real;
    }

    @Override public Object unwrap() { return real; }
    @Override public <T> void set(SemanticsPropertyKey<T> key, T value) { real.set(key, value); }

    /** set(key, value) */
    public final void g(SemanticsPropertyKey key, Object value) {
        real.set(key, value);
    }
}
