// Part of the library stand-ins: a real kotlin.coroutines.CoroutineContext.Key seen as the stand-in
// Z3.g_2 (one wrapper per key, made by Bridge.key).
package bridge;

import kotlin.coroutines.CoroutineContext;

public final class KeyWrapper implements Z3.g_2, Wrapper {
    public final CoroutineContext.Key<?> real;

    KeyWrapper(CoroutineContext.Key<?> real) { this.real = real; }

    @Override public Object unwrap() { return real; }
    @Override public String toString() { return real.toString(); }
}
