// The function references of no argument (C0.q_2) under the name the export screen gives them.
package app.common;

public final class FunctionRef extends C0.q_2 {
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
