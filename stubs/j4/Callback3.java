// Stand-in for kotlin.jvm.functions.Function3 (Kotlin stdlib) under the name the decompiled code
// uses; the code implements invoke itself.
package j4;

public interface Callback3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
