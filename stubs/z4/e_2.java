// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (kotlinx.coroutines) under its obfuscated
// name: a real flow in `real`; a = collect.
package z4;

import bridge.Bridge;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class e_2 implements y4.h_2, bridge.Wrapper {
    public final Flow<Object> real;

    public e_2(Flow<Object> real) { this.real = real; }

    /** collect */
    public Object a(FlowCollector collector, Object continuation) {
        return Bridge.in(real.collect(collector, (Continuation) Bridge.out(continuation)));
    }

    @Override public Object unwrap() { return real; }
    @Override public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return real.collect(collector, continuation);
    }
    /**
     * Returns the wrapped flow's text, unlike ChannelFlow, which prints its class name and
     * non-default buffer settings.
     */
    @Override public String toString() { return real.toString(); }
}
