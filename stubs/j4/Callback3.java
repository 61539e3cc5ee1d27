// Stand-in for kotlin.jvm.functions.Function3 (Kotlin stdlib) under the name the decompiled code
// uses; alias of j4.f_2: the code implements invoke itself, and f hands on to it.
package j4;

public interface Callback3 extends f_2 {
    @Override
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
