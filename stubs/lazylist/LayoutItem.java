// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo (Compose foundation) under a readable name: size = its main-axis size.
package lazylist;

import androidx.compose.foundation.lazy.LazyListItemInfo;

public final class LayoutItem implements bridge.Wrapper {
    public final LazyListItemInfo real;
    public final int size;

    public LayoutItem(LazyListItemInfo real) {
        this.real = real;
        this.size = real.getSize();
    }

    @Override public Object unwrap() { return real; }
}
