// Stand-in for androidx.compose.foundation.pager.PagerLazyLayoutItemProvider (Compose foundation) under its obfuscated name: b = getKey.
package D;

import androidx.compose.foundation.pager.PagerLazyLayoutItemProvider;

public final class v_2 implements bridge.Wrapper {
    public final PagerLazyLayoutItemProvider real;

    public v_2(PagerLazyLayoutItemProvider real) { this.real = real; }

    @Override public Object unwrap() { return real; }

    public Object b(int index) { return real.getKey(index); }
}
