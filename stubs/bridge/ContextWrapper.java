// Part of the library stand-ins: a real kotlin.coroutines.CoroutineContext (or one of its elements)
// seen as the stand-in Z3.h_2 / Z3.f_2.
package bridge;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Forwards to the real context; getKey casts it to Element, so a combined context throws there,
 * and plus and minusKey return unwrapped real contexts.
 */
public final class ContextWrapper implements Z3.f_2, Wrapper {
    public final CoroutineContext real;

    public ContextWrapper(CoroutineContext real) { this.real = real; }

    @Override public Object unwrap() { return real; }
    @Override public Z3.g_2 getKey() { return Bridge.key(((CoroutineContext.Element) real).getKey()); }
    @Override public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return real.get((CoroutineContext.Key<E>) Bridge.out(key)); }
    @Override public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) { return real.fold(initial, operation); }
    @Override public CoroutineContext plus(CoroutineContext context) { return real.plus((CoroutineContext) Bridge.out(context)); }
    @Override public CoroutineContext minusKey(CoroutineContext.Key<?> key) { return real.minusKey((CoroutineContext.Key<?>) Bridge.out(key)); }
    @Override public boolean equals(Object other) { return real.equals(Bridge.out(other)); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
