// Stand-in for kotlin.jvm.functions.Function2 (Kotlin stdlib) under a readable fake package; the code
// implements and calls invoke itself.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, V3.e_2 {
}
