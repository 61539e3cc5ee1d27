// Stand-in for kotlin.coroutines.CoroutineContext.Element (Kotlin stdlib) under its obfuscated name.
package Z3;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends h_2, CoroutineContext.Element {
    @Override
    g_2 getKey();
}
