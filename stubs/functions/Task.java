// Stand-in for kotlin.jvm.functions.Function0 (Kotlin stdlib) under a readable fake package. The code
// implements run; real code calls invoke, which hands on to run.
package functions;

import bridge.Bridge;

public interface Task extends kotlin.jvm.functions.Function0<Object>, V3.e_2 {
    Object run();

    @Override
    default Object invoke() {
        return Bridge.out(run());
    }
}
