// R8-merged app lambdas under an obfuscated name: 8 the prompt editor's initial text (the prompt's, or the default template).
package I4;

public final class w_2 implements j4.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public w_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object b() {
        if (kind == 8) {
            Q3.Q_2 existing = (Q3.Q_2) first;
            return S.b_2.s(existing != null ? existing.c : second);
        }
        throw new IllegalStateException("kind " + kind);
    }
}
