// Stand-in for kotlin.jvm.functions.Function1 (Kotlin stdlib) under a readable fake package; the code
// implements and calls invoke itself.
package functions;

public interface RecordCallback extends kotlin.jvm.functions.Function1<Object, Object>, V3.e_2 {
}
