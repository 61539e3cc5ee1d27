// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (Compose foundation) under its obfuscated name:
// d = getIndex, c = getContentType, e = Item (R8's argument order).
package app.ui;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

public interface B_2 extends LazyLayoutItemProvider {
    default int d(Object key) { return getIndex(key); }
    default Object c(int index) { return getContentType(index); }
    default void e(int index, S.o_2 composer, Object key) { Item(index, key, composer.real, 0); composer.sync(); }
}
