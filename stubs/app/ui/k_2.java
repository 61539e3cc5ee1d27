// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo.Interval (Compose foundation) under its obfuscated
// name: a = start, b = end.
package app.ui;

import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo;

public class k_2 implements bridge.Wrapper {
    public final LazyLayoutBeyondBoundsInfo.Interval real;
    public final int a;
    public final int b;

    public k_2(int start, int end) { this(new LazyLayoutBeyondBoundsInfo.Interval(start, end)); }

    public k_2(LazyLayoutBeyondBoundsInfo.Interval real) { this.real = real; this.a = real.getStart(); this.b = real.getEnd(); }

    @Override public Object unwrap() { return real; }
}
