// Stand-in for kotlin.jvm.functions.Function0 (Kotlin stdlib) under a readable fake package; the code
// implements and calls invoke itself.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, V3.e_2 {
}
