// R8-merged app lambdas under an obfuscated name; kind 1 is an attachment action that does nothing.
package v4;

public final class p_2 implements j4.c_2 {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object arg) {
        if (kind != 1) throw new IllegalStateException("kind " + kind);
        return V3.y_2.a;
    }
}
