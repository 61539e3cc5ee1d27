// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (kotlinx.coroutines) under its obfuscated
// name: the collector and l, its collect context.
package z4;

import kotlin.coroutines.CoroutineContext;

public class s_2 implements bridge.Wrapper {
    public final Object real;
    public final Z3.h_2 l;

    public s_2(kotlinx.coroutines.flow.FlowCollector<?> collector, CoroutineContext collectContext) {
        this.real = collector;
        this.l = bridge.Bridge.context(collectContext);
    }

    @Override public Object unwrap() { return real; }
}
