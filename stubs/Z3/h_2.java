// Stand-in for kotlin.coroutines.CoroutineContext (Kotlin stdlib) under its obfuscated name; real
// contexts arrive as bridge.ContextWrapper. B = get.
package Z3;

import bridge.Bridge;
import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext {
    @SuppressWarnings("unchecked")
    default <E> E B(Object key) {
        return (E) Bridge.in(get((CoroutineContext.Key) Bridge.out(key)));
    }
}
