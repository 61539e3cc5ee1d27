// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem (Compose foundation, final) under its obfuscated name:
// wraps the real item; g = key.
package B;

import androidx.compose.foundation.lazy.LazyListMeasuredItem;

public class s_2 implements bridge.Wrapper {
    public final LazyListMeasuredItem real;
    public final Object g;

    public s_2(LazyListMeasuredItem real) { this.real = real; this.g = real.getKey(); }

    @Override public Object unwrap() { return real; }
}
