// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (Kotlin stdlib) under a readable name; alias of k4.i_2.
package k4;

public abstract class FunctionReference extends i_2 {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
