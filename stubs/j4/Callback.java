// Stand-in for kotlin.jvm.functions.Function1 (Kotlin stdlib) under the name the decompiled code
// uses; alias of j4.c_2: the code implements invoke itself, and a hands on to it.
package j4;

public interface Callback extends c_2 {
    @Override
    default Object a(Object p1) {
        return invoke(p1);
    }
}
