// Stand-in for kotlin.jvm.functions.Function3 (Kotlin stdlib) under the name the decompiled code
// uses. Real code calls invoke, which hands stand-in values to the decompiled f.
package j4;

import bridge.Bridge;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, V3.e_2 {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return Bridge.out(f(Bridge.in(p1), Bridge.in(p2), Bridge.in(p3)));
    }
}
