// Stand-in for kotlin.jvm.functions.Function2 (Kotlin stdlib) under a readable fake package; alias of
// functions.Function2.
package functions;

public interface BiCallback extends Function2 {
}
