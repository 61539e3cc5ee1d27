// Stand-in for kotlin.jvm.functions.Function2 (Kotlin stdlib) under the name the decompiled code
// uses; the code implements invoke itself.
package j4;

public interface FlowCollector extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
