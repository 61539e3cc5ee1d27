// Stand-in for kotlin.jvm.functions.Function1 (Kotlin stdlib) under the name the decompiled code
// uses. Real code calls invoke, which hands stand-in values to the decompiled a.
package j4;

import bridge.Bridge;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, V3.e_2, functions.Callback {
    Object a(Object p1);

    /** the readable functions.Callback name of a */
    @Override
    default Object apply(Object p1) {
        return a(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return Bridge.out(a(Bridge.in(p1)));
    }
}
