// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (Compose foundation) as the decompiled onDispose
// body sees it: c = the prefetch handle provider, cleared when the layout leaves.
package app.ui;

public class L_2 {
    public Object c;
}
