// Stand-in for androidx.compose.foundation.text.input.internal.InputMethodManagerImpl (Compose foundation) under its obfuscated name:
// wraps a real one made for view h.
package J;

import androidx.compose.foundation.text.input.internal.InputMethodManagerImpl;

public class m_2 implements bridge.Wrapper {
    public final InputMethodManagerImpl real;
    public final android.view.View h;

    public m_2(android.view.View view) { this.real = new InputMethodManagerImpl(view); this.h = view; }

    @Override public Object unwrap() { return real; }
}
