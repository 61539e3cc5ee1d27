// R8-merged app lambdas under an obfuscated name: the initial values of remembered screen states (12 the calendar's month
// as yyyy-MM, 14 the empty search text, the other kinds a false flag).
package N3;

public final class a_2 implements j4.a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 12:
                return S.b_2.s(java.time.YearMonth.now().toString());
            case 14:
                return S.b_2.s("");
            case 10:
            case 11:
            case 13:
            case 21:
            case 25:
                return S.b_2.s(Boolean.FALSE);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
