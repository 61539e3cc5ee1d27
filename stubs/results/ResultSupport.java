// Stand-in for kotlin.ResultKt.createFailure (Kotlin stdlib) under a readable fake package.
package results;

public final class ResultSupport {
    private ResultSupport() {}

    public static Object failureOf(Throwable exception) { return new V3.l_2(exception); }
}
