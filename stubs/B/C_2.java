// Stand-in for androidx.compose.foundation.lazy.LazyListState (Compose foundation) under its
// obfuscated name: wraps the real state; it is also the readable lazy.ListState.
package B;

import androidx.compose.foundation.lazy.LazyListState;
import bridge.Bridge;

public class C_2 implements lazy.ListState, bridge.Wrapper {
    public final LazyListState real;

    public C_2(LazyListState real) {
        this.real = real;
    }

    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object other) { return real.equals(Bridge.out(other)); }
    @Override public int hashCode() { return real.hashCode(); }
}
