// Stand-in for androidx.compose.foundation.text.selection.SelectionManager (Compose foundation) under its obfuscated name: wraps
// the real manager; i() = onRelease, field i = its hasFocus state.
package L;

import androidx.compose.foundation.text.selection.SelectionManager;

public class X_2 implements bridge.Wrapper {
    public final SelectionManager real;
    public final S.Y_2 i;

    public X_2(SelectionManager real) {
        this.real = real;
        this.i = new bridge.StateWrapper((androidx.compose.runtime.State<?>) http.Internals.get(SelectionManager.class, real, "hasFocus$delegate"));
    }

    @Override public Object unwrap() { return real; }

    /** onRelease */
    public void i() { real.onRelease(); }
}
