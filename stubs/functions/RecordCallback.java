// Stand-in for kotlin.jvm.functions.Function0 (Kotlin stdlib) under a readable fake package: alias of j4.a_2.
package functions;

public interface RecordCallback extends j4.a_2 {
}
