// Part of the library stand-ins: a real kotlin.coroutines.Continuation seen as the stand-in Z3.c_2.
package bridge;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ContinuationWrapper implements Z3.c_2, Wrapper {
    public final Continuation<Object> real;

    @SuppressWarnings("unchecked")
    public ContinuationWrapper(Continuation<?> real) { this.real = (Continuation<Object>) real; }

    @Override public Object unwrap() { return real; }
    @Override public CoroutineContext getContext() { return real.getContext(); }
    @Override public void resumeWith(Object result) { real.resumeWith(Bridge.out(result)); }
    @Override public boolean equals(Object other) { return real.equals(Bridge.out(other)); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
