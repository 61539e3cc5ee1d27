// Part of the library stand-ins: a real androidx.compose.runtime.CompositionLocalMap seen as the
// stand-in S.k0_2 (and its readable aliases).
package bridge;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class LocalMapWrapper implements runtime.CompositionLocalMap, runtime.LocalMap, runtime.CompositionContext, Wrapper {
    public final CompositionLocalMap real;

    public LocalMapWrapper(CompositionLocalMap real) {
        this.real = real;
    }

    @Override public Object unwrap() { return real; }
    @Override public <T> T get(CompositionLocal<T> key) { return real.get(key); }
    @Override public boolean equals(Object other) { return real.equals(Bridge.out(other)); }
    @Override public int hashCode() { return real.hashCode(); }
}
