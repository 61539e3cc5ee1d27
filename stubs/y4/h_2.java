// Stand-in for kotlinx.coroutines.flow.Flow (kotlinx.coroutines) under its obfuscated name.
package y4;

public interface h_2 extends kotlinx.coroutines.flow.Flow<Object> {
    /** collect(collector) with an explicit continuation */
    @SuppressWarnings("unchecked")
    default Object a(kotlinx.coroutines.flow.FlowCollector collector, Object continuation) {
        return bridge.Bridge.in(collect(collector, (kotlin.coroutines.Continuation) bridge.Bridge.out(continuation)));
    }
}
