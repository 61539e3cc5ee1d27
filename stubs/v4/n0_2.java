// Stand-in for kotlinx.coroutines.StandaloneCoroutine (kotlinx.coroutines), the job that launch returns,
// under its obfuscated name: a real coroutine in `real`, also seen as its scope and continuation.
package v4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class n0_2 extends g0_2 implements v_2, Z3.c_2 {
    public n0_2(kotlinx.coroutines.Job real) { super(real); }

    @Override public CoroutineContext getCoroutineContext() {
        return real instanceof kotlinx.coroutines.CoroutineScope ? ((kotlinx.coroutines.CoroutineScope) real).getCoroutineContext() : real;
    }
    @Override public CoroutineContext getContext() {
        return real instanceof Continuation ? ((Continuation<?>) real).getContext() : getCoroutineContext();
    }
    @Override @SuppressWarnings("unchecked") public void resumeWith(Object result) {
        ((Continuation<Object>) real).resumeWith(bridge.Bridge.out(result));
    }
}
