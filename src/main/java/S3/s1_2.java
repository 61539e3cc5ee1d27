// The prompt editor's initial field states under an obfuscated name: 0 the title, 1 the description, 2 the temperature in
// tenths (an int state).
package S3;

public final class s1_2 implements j4.a_2 {
    private final Q3.Q_2 existing;
    private final int kind;

    public s1_2(Q3.Q_2 existing, int kind) {
        this.existing = existing;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 0:
                return S.b_2.s(existing != null ? existing.b : "");
            case 1:
                return S.b_2.s(existing != null && existing.d != null ? existing.d : "");
            default:
                return new S.c0_2(existing != null ? (int) Math.round(existing.e * 10) : 5);
        }
    }
}
