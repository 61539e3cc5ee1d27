// Stand-in for kotlinx.coroutines.flow.ChannelFlowBuilder (kotlinx.coroutines) under its obfuscated name:
// the real channelFlow(block) with the given context, capacity and overflow policy.
package y4;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;

public class c_2 extends z4.e_2 {
    public c_2(Function2 block, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(FlowKt.buffer(FlowKt.flowOn(FlowKt.channelFlow(block), (CoroutineContext) bridge.Bridge.out(context)), capacity, onBufferOverflow));
    }
}
