/*
 * Composable body with two variants chosen by kind: 0 renders data through U4.d_2.c with flags
 * S.b_2.z(1), any other value through a.a_2.d with flags S.b_2.z(9).
 */
package app.ui2;

public final class ScreenContentLambda implements j4.e_2 {
    public final int kind;
    public final J3.f_2 data;

    /**
     * Only data and kind are kept.
     */
    public ScreenContentLambda(J3.f_2 data, int mask, int kind) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        S.o_2 composer = (S.o_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0: {
                int changedFlags = S.b_2.z(1);
                U4.d_2.c(data, composer, changedFlags);
                break;
            }
            default: {
                int changedFlags = S.b_2.z(9);
                a.a_2.d(data, composer, changedFlags);
                break;
            }
        }
        return V3.y_2.a;
    }
}
