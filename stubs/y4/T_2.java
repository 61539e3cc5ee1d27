// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl, kotlinx.coroutines) under its
// obfuscated name: a real flow in `real`. j = updateState (a null expectation sets unconditionally;
// z4.c_2.b stands for null), i = tryEmit. Java, implementing the raw interface, so that the code's casts of
// typed flows (MutableStateFlow<RecordingState>) to it compile.
package y4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public class T_2 implements MutableStateFlow, bridge.Wrapper {
    public final MutableStateFlow<Object> real;

    public T_2(MutableStateFlow<Object> real) { this.real = real; }

    public final boolean j(Object expect, Object update) {
        Object newValue = bridge.Bridge.out(unbox(update));
        if (expect == null) {
            real.setValue(newValue);
            return true;
        }
        return real.compareAndSet(bridge.Bridge.out(unbox(expect)), newValue);
    }

    public final boolean i(Object value) { return real.tryEmit(bridge.Bridge.out(value)); }

    @Override public Object getValue() { return real.getValue(); }
    @Override public void setValue(Object value) { real.setValue(value); }
    @Override public boolean compareAndSet(Object expect, Object update) { return real.compareAndSet(expect, update); }
    @Override public Object emit(Object value, Continuation continuation) { return real.emit(value, continuation); }
    @Override public boolean tryEmit(Object value) { return real.tryEmit(value); }
    @Override public StateFlow getSubscriptionCount() { return real.getSubscriptionCount(); }
    @Override public void resetReplayCache() { real.resetReplayCache(); }
    @Override public java.util.List getReplayCache() { return real.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return real.collect(collector, continuation); }

    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object other) { return real.equals(bridge.Bridge.out(other)); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }

    private static Object unbox(Object value) { return value == z4.c_2.b ? null : value; }
}
