// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap (Compose foundation) under its obfuscated name: h = getIndex.
package app.ui;

import androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap;

public interface e0_2 extends LazyLayoutKeyIndexMap {
    default int h(Object key) { return getIndex(key); }
}
