// Stand-in for kotlinx.coroutines.BuildersKt, CoroutineScopeKt and JobKt (kotlinx.coroutines) under an
// obfuscated name.
package v4;

import bridge.Bridge;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public class x_2 {
    protected x_2() {}

    /** launch$default: mask bit 0 = context, bit 1 = start left to their defaults. */
    public static n0_2 v(Object scope, Object context, Object start, Function2 block, int mask) {
        // A null context or start falls back to its default in this stub even with the mask bit
        // clear, where the library's launch rejects null for these non-null parameters.
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) Bridge.out(context);
        CoroutineStart st = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : (CoroutineStart) Bridge.out(start);
        return (n0_2) g0_2.of(BuildersKt.launch((kotlinx.coroutines.CoroutineScope) Bridge.out(scope), ctx, st, block));
    }

    /** withContext */
    public static Object D(Object context, Function2 block, Object continuation) {
        return Bridge.in(BuildersKt.withContext((CoroutineContext) Bridge.out(context), block, (Continuation) Bridge.out(continuation)));
    }

    /** runBlocking */
    public static Object y(Object context, Function2 block) throws InterruptedException {
        return Bridge.in(BuildersKt.runBlocking((CoroutineContext) Bridge.out(context), block));
    }

    /** coroutineScope */
    public static Object h(Function2 block, Object continuation) {
        return Bridge.in(kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, (Continuation) Bridge.out(continuation)));
    }

    /** CoroutineScope.cancel(cause) */
    public static void g(Object scope, CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) Bridge.out(scope), cause);
    }

    /** CoroutineContext.job */
    public static Z_2 o(Object context) {
        return g0_2.of(kotlinx.coroutines.JobKt.getJob((CoroutineContext) Bridge.out(context)));
    }
}
