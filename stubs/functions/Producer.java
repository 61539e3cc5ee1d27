// Stand-in for kotlin.jvm.functions.Function0 (Kotlin stdlib) under a readable fake package. The code
// implements produce; real code calls invoke, which hands on to produce.
package functions;

import bridge.Bridge;

public interface Producer extends kotlin.jvm.functions.Function0<Object>, V3.e_2 {
    Object produce();

    @Override
    default Object invoke() {
        return Bridge.out(produce());
    }
}
