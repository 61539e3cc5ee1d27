// Stand-in for kotlin.jvm.functions.Function2 (Kotlin stdlib) under the name the decompiled code
// uses; alias of j4.e_2: the code implements invoke itself, and g hands on to it.
package j4;

public interface Function2 extends e_2 {
    @Override
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
