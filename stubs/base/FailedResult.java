// Stand-in for kotlin.Result.Failure (Kotlin stdlib) under a readable fake package: the type that the
// code checks with instanceof; every failure value (V3.l_2) has it.
package base;

public interface FailedResult {
}
