// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (Kotlin stdlib) under a readable fake
// package; alias of continuations.ContinuationBase.
package continuation;

public abstract class ContinuationImpl extends continuations.ContinuationBase {
    public ContinuationImpl(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
