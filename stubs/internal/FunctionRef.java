// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (Kotlin stdlib) under a readable fake package;
// alias of k4.i_2.
package internal;

public abstract class FunctionRef extends k4.i_2 {
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
