// Stand-in for kotlin.jvm.functions.Function4 (Kotlin stdlib) under the name the decompiled code
// uses. Real code calls invoke, which hands stand-in values to the decompiled k.
package j4;

import bridge.Bridge;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, V3.e_2 {
    Object k(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return Bridge.out(k(Bridge.in(p1), Bridge.in(p2), Bridge.in(p3), Bridge.in(p4)));
    }
}
