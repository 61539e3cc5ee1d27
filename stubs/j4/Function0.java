// Stand-in for kotlin.jvm.functions.Function0 (Kotlin stdlib) under the name the decompiled code
// uses; alias of j4.a_2: the code implements invoke itself, and b hands on to it.
package j4;

public interface Function0 extends a_2 {
    @Override
    default Object b() {
        return invoke();
    }
}
