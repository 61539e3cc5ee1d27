// R8-merged initial values of saved states under their obfuscated name. Kinds 21 and 25: a delete-confirm flag, false.
package N3;

public final class a_2 implements j4.a_2 {
    private final int kind;

    public a_2(int kind) { this.kind = kind; }

    @Override
    public Object b() {
        if (kind != 21 && kind != 25) throw new IllegalStateException("a_2 kind " + kind);
        return S.b_2.s(Boolean.FALSE);
    }
}
