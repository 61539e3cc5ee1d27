// Stand-in for kotlin.jvm.internal.Lambda (Kotlin stdlib) under a readable name; alias of k4.l_2.
package k4;

public abstract class ArityLambda extends l_2 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
