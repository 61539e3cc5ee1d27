// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine (kotlinx.coroutines) under its obfuscated
// name: a real producer in `real`. k = trySend (an x4.k_2 on failure), k0 = close.
package x4;

import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.channels.SendChannel;

public class r_2 extends v4.n0_2 implements s_2 {
    public r_2(ProducerScope<Object> real) { super((kotlinx.coroutines.Job) real); }

    @SuppressWarnings("unchecked")
    public Object k(Object element) { return bridge.Channels.trySend((SendChannel<Object>) real, element); }

    @SuppressWarnings("unchecked")
    public boolean k0(Throwable cause) { return ((SendChannel<Object>) real).close(cause); }
}
