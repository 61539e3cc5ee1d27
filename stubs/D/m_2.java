// Stand-in for androidx.compose.foundation.pager.PagerBeyondBoundsState (Compose foundation) under its obfuscated name.
package D;

import androidx.compose.foundation.pager.PagerBeyondBoundsState;

public final class m_2 implements bridge.Wrapper {
    public final PagerBeyondBoundsState real;

    public m_2(e_2 state) { real = new PagerBeyondBoundsState(state.real, 0); }

    @Override public Object unwrap() { return real; }
}
