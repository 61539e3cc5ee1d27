// Stand-in for the persistent ordered set's Links (Compose runtime's copy of kotlinx.collections.immutable) under its obfuscated
// name: wraps the real links; a = previous, b = next.
package Y;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.Links;

public class a_2 implements bridge.Wrapper {
    public final Links real;
    public final Object a;
    public final Object b;

    public a_2(Object previous, Object next) { this(new Links(bridge.Bridge.out(previous), bridge.Bridge.out(next))); }

    public a_2(Links real) { this.real = real; this.a = real.getPrevious(); this.b = real.getNext(); }

    @Override public Object unwrap() { return real; }
}
