// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator (Compose foundation) under its obfuscated name: wraps
// the real animator; c = reset, h = its disappearing items, b = its displaying node (read when the wrapper is made).
package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;

public class b_2 implements bridge.Wrapper {
    public final LazyLayoutItemAnimator<?> real;
    public final ArrayList h;
    public Object b;

    public b_2(LazyLayoutItemAnimator<?> real) {
        this.real = real;
        this.h = (ArrayList) http.Internals.get(LazyLayoutItemAnimator.class, real, "disappearingItems");
        this.b = real.getDisplayingNode();
    }

    @Override public Object unwrap() { return real; }

    /** reset */
    public void c() { real.reset(); }
}
