// Stand-in for kotlin.jvm.functions.Function0 (Kotlin stdlib) under the name the decompiled code
// uses; the code implements invoke itself.
package j4;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
