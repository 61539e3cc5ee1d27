// Stand-in for kotlin.Result.Failure (Kotlin stdlib) under a readable fake package; alias of V3.l_2.
package outcome;

public class Failure extends V3.l_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
