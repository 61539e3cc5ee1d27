// Stand-in for kotlinx.coroutines.CoroutineDispatcher (kotlinx.coroutines) under its obfuscated name:
// a real dispatcher in `real`, seen as a context element.
package C4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;

public class e_2 implements Z3.e_2, bridge.Wrapper {
    public final CoroutineDispatcher real;

    public e_2(CoroutineDispatcher real) { this.real = real; }

    /** A real dispatcher as its stand-in, by kind. */
    public static e_2 of(CoroutineDispatcher dispatcher) {
        if (dispatcher instanceof kotlinx.coroutines.android.HandlerDispatcher) return new w4.d_2((kotlinx.coroutines.android.HandlerDispatcher) dispatcher);
        return new e_2(dispatcher);
    }

    @Override public Object unwrap() { return real; }
    @Override public <T> Continuation<T> interceptContinuation(Continuation<? super T> continuation) { return real.interceptContinuation(continuation); }
    @Override public void releaseInterceptedContinuation(Continuation<?> continuation) { real.releaseInterceptedContinuation(continuation); }
    @Override public Z3.g_2 getKey() { return bridge.Bridge.key(real.getKey()); }
    @Override public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return real.get((CoroutineContext.Key<E>) bridge.Bridge.out(key)); }
    @Override public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) { return real.fold(initial, operation); }
    @Override public CoroutineContext minusKey(CoroutineContext.Key<?> key) { return real.minusKey((CoroutineContext.Key<?>) bridge.Bridge.out(key)); }
    @Override public CoroutineContext plus(CoroutineContext context) { return real.plus((CoroutineContext) bridge.Bridge.out(context)); }
    @Override public boolean equals(Object other) { return real.equals(bridge.Bridge.out(other)); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
