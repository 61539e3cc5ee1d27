// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo (Compose foundation) under a readable name, as far as
// visibleItemsAverageSize reads it: items = the visible items (as lazylist.LayoutItem), spacing = the main-axis item spacing.
package lazylist;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import java.util.ArrayList;

public final class ItemGroup implements bridge.Wrapper {
    public final LazyListLayoutInfo real;
    public final Object items;
    public final int spacing;

    public ItemGroup(LazyListLayoutInfo real) {
        this.real = real;
        ArrayList<LayoutItem> visible = new ArrayList<>();
        for (LazyListItemInfo info : real.getVisibleItemsInfo()) visible.add(new LayoutItem(info));
        this.items = visible;
        this.spacing = real.getMainAxisItemSpacing();
    }

    @Override public Object unwrap() { return real; }
}
