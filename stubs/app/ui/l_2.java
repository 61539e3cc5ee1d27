// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo (Compose foundation) under its obfuscated name:
// wraps the real info.
package app.ui;

import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo;

public class l_2 implements bridge.Wrapper {
    public final LazyLayoutBeyondBoundsInfo real;

    public l_2(LazyLayoutBeyondBoundsInfo real) { this.real = real; }

    @Override public Object unwrap() { return real; }
}
