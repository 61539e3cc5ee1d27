// Stand-in for kotlin.jvm.functions.Function1 (Kotlin stdlib) under a readable fake package. The code
// implements apply; real code calls invoke, which hands on to apply.
package functions;

import bridge.Bridge;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object>, V3.e_2 {
    Object apply(Object p1);

    @Override
    default Object invoke(Object p1) {
        return Bridge.out(apply(Bridge.in(p1)));
    }
}
