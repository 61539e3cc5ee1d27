// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (kotlinx.coroutines) under its obfuscated
// name: v = initCancellability, l = resume, m = resume with an exception, u = getResult.
package v4;

import bridge.Bridge;
import kotlin.coroutines.Continuation;

public class g_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements Z3.c_2 {
    @SuppressWarnings("unchecked")
    public g_2(int resumeMode, Continuation delegate) {
        super((Continuation<Object>) Bridge.out(delegate), resumeMode);
    }

    public void v() { initCancellability(); }
    public void l(Object value) { resumeWith(Bridge.out(value)); }
    public void m(Throwable exception) { resumeWith(kotlin.ResultKt.createFailure(exception)); }
    public Object u() { return Bridge.in(getResult()); }
}
