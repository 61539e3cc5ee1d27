// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (Kotlin stdlib) under a readable fake
// package; the code overrides create and invokeSuspend itself.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends kotlin.coroutines.jvm.internal.SuspendLambda implements Z3.c_2 {
    @SuppressWarnings("unchecked")
    public SuspendLambdaBase(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) bridge.Bridge.out(completion));
    }
}
