// R8-merged initial values of remembered states under their obfuscated name: 10 a card's expanded
// flag, 11 its details flag, 12 the drawer calendar's month (yyyy-MM of today), 13 the home search's
// open flag, 14 its query; 21 and 25 a delete confirmation's flag.
package N3;

public final class a_2 implements j4.a_2 {
    private final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 10:
            case 11:
            case 13:
            case 21:
            case 25:
                return S.b_2.s(Boolean.FALSE);
            case 12:
                return S.b_2.s(java.time.YearMonth.now().toString());
            case 14:
                return S.b_2.s("");
            default:
                throw new IllegalStateException("N3.a_2 kind " + kind);
        }
    }
}
