// Stand-in for kotlin.coroutines.EmptyCoroutineContext (Kotlin stdlib) under its obfuscated name: h is
// the real empty context.
package Z3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class i_2 implements h_2, bridge.Wrapper, java.io.Serializable {
    public static final i_2 h = new i_2();
    public final EmptyCoroutineContext real = EmptyCoroutineContext.INSTANCE;

    private i_2() {}

    @Override public Object unwrap() { return real; }
    @Override public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return real.get(key); }
    @Override public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) { return real.fold(initial, operation); }
    /**
     * The real EmptyCoroutineContext returns the added context itself; here it receives
     * Bridge.out(context), so the result is that value rather than the argument.
     */
    @Override public CoroutineContext plus(CoroutineContext context) { return real.plus((CoroutineContext) bridge.Bridge.out(context)); }
    @Override public CoroutineContext minusKey(CoroutineContext.Key<?> key) { return real.minusKey(key); }
    @Override public boolean equals(Object other) { return real.equals(bridge.Bridge.out(other)); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
