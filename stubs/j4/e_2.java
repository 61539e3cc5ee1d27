// Stand-in for kotlin.jvm.functions.Function2 (Kotlin stdlib) under the name the decompiled code
// uses. Real code calls invoke, which hands stand-in values to the decompiled g.
package j4;

import bridge.Bridge;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, V3.e_2, functions.BiCallback {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return Bridge.out(g(Bridge.in(p1), Bridge.in(p2)));
    }
}
