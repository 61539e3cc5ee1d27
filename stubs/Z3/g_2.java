// Stand-in for kotlin.coroutines.CoroutineContext.Key (Kotlin stdlib) under its obfuscated name; a real
// key arrives as its one bridge.KeyWrapper (Bridge.key), so keys compare by identity.
package Z3;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends CoroutineContext.Key<CoroutineContext.Element> {
}
