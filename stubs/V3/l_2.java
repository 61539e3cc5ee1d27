// Stand-in for kotlin.Result.Failure (Kotlin stdlib) under its obfuscated name: the boxed failure of
// a kotlin.Result. The real Result.Failure is kept in `real`.
package V3;

public class l_2 implements bridge.Wrapper, base.FailedResult, lang.FailureResult, java.io.Serializable {
    public final Throwable exception;
    public final Object real;

    public l_2(Throwable exception) {
        this.exception = exception;
        this.real = kotlin.ResultKt.createFailure(exception);
    }

    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object other) { return other instanceof l_2 && exception.equals(((l_2) other).exception); }
    @Override public int hashCode() { return exception.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
