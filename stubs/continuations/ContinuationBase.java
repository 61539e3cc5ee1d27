// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (Kotlin stdlib) under a readable fake
// package; the code overrides invokeSuspend itself.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Z3.c_2 {
    @SuppressWarnings("unchecked")
    public ContinuationBase(Continuation<?> completion) {
        super((Continuation<Object>) bridge.Bridge.out(completion));
    }
}
