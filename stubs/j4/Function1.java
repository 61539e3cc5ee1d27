// Stand-in for kotlin.jvm.functions.Function1 (Kotlin stdlib) under the name the decompiled code
// uses; the code implements invoke itself.
package j4;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
