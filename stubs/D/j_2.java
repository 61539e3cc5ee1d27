// Stand-in for the pager's LazyLayoutSemanticState (Compose foundation) under its obfuscated name: hands on to the real one.
package D;

import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState;
import androidx.compose.foundation.pager.LazyLayoutSemanticStateKt;
import androidx.compose.ui.semantics.CollectionInfo;
import kotlin.coroutines.Continuation;

public final class j_2 implements C.U_2, bridge.Wrapper {
    public final LazyLayoutSemanticState real;

    public j_2(e_2 state, boolean isVertical) {
        real = LazyLayoutSemanticStateKt.LazyLayoutSemanticState(state.real, isVertical);
    }

    @Override public Object unwrap() { return real; }
    @Override public int getViewport() { return real.getViewport(); }
    @Override public int getContentPadding() { return real.getContentPadding(); }
    @Override public float getScrollOffset() { return real.getScrollOffset(); }
    @Override public float getMaxScrollOffset() { return real.getMaxScrollOffset(); }
    @Override public CollectionInfo collectionInfo() { return real.collectionInfo(); }
    @Override public Object scrollToItem(int index, Continuation<? super kotlin.Unit> continuation) { return real.scrollToItem(index, continuation); }
}
