// Stand-in for kotlinx.coroutines.internal.ContextScope (kotlinx.coroutines) under its obfuscated name:
// a real CoroutineScope in `real`.
package A4;

import kotlin.coroutines.CoroutineContext;

public class d_2 implements v4.CoroutineScope, bridge.Wrapper {
    public final kotlinx.coroutines.CoroutineScope real;

    /**
     * Unlike ContextScope's own constructor, CoroutineScope() adds a Job when the context lacks
     * one.
     */
    public d_2(CoroutineContext context) { this(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope((CoroutineContext) bridge.Bridge.out(context))); }
    public d_2(kotlinx.coroutines.CoroutineScope real) { this.real = real; }

    @Override public Object unwrap() { return real; }
    @Override public CoroutineContext getCoroutineContext() { return real.getCoroutineContext(); }
    @Override public boolean equals(Object other) { return real.equals(bridge.Bridge.out(other)); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
