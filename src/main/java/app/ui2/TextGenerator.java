// The function references of one argument (C0.r_2) under the name the export choices give them.
package app.ui2;

public final class TextGenerator extends C0.r_2 {
    public TextGenerator(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
