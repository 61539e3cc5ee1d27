// Stand-in for androidx.compose.foundation.lazy.LazyListScope (Compose foundation) under its
// obfuscated name; real scopes reach the decompiled lambdas as i_2.Of.
package B;

import androidx.compose.foundation.lazy.LazyListScope;
import bridge.Bridge;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface i_2 extends lazy.LazyListScope {
    /** items(count, key, contentType, itemContent) */
    default void l(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** item(key, contentType, content) with its default mask (1 = key, 2 = contentType) */
    static void k(i_2 scope, Object key, Object content, int mask) {
        lazy.LazyListScope.item(scope, key, content, mask);
    }

    final class Of implements i_2, bridge.Wrapper {
        public final LazyListScope real;

        public Of(LazyListScope real) { this.real = real; }

        @Override public Object unwrap() { return real; }
        @Override public void item(Object key, Object contentType, Function3 content) { real.item(key, contentType, content); }
        @Override public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) { real.items(count, key, contentType, itemContent); }
        @Override public void stickyHeader(Object key, Object contentType, Function4 content) { real.stickyHeader(key, contentType, content); }
        @Override public boolean equals(Object other) { return real.equals(Bridge.out(other)); }
        @Override public int hashCode() { return real.hashCode(); }
    }
}
