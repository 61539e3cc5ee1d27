// R8-merged facade under an obfuscated name: a = kotlinx.coroutines.channels.ProduceKt.awaitClose
// (kotlinx.coroutines); its view helper d belongs to the screens.
package j3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.channels.ProducerScope;

public final class a_2 {
    private a_2() {}

    /** awaitClose(scope, block): suspends until the channel closes, then runs block. */
    @SuppressWarnings("unchecked")
    public static Object a(Object scope, Object block, Object continuation) {
        return bridge.Bridge.in(kotlinx.coroutines.channels.ProduceKt.awaitClose((ProducerScope<?>) bridge.Bridge.out(scope),
                (Function0<kotlin.Unit>) bridge.Bridge.out(block), (Continuation<? super kotlin.Unit>) bridge.Bridge.out(continuation)));
    }
}
