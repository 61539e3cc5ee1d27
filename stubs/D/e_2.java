// Stand-in for androidx.compose.foundation.pager.PagerState (Compose foundation) under its obfuscated
// name: wraps the real state.
package D;

import androidx.compose.foundation.pager.PagerState;
import bridge.Bridge;

public class e_2 implements bridge.Wrapper {
    public final PagerState real;

    public e_2(PagerState real) {
        this.real = real;
    }

    /** currentPage */
    public final int j() {
        return real.getCurrentPage();
    }

    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object other) { return real.equals(Bridge.out(other)); }
    @Override public int hashCode() { return real.hashCode(); }
}
