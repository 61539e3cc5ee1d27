/*
 * Draws an icon with a label through P.p0_2.b, picking both from isNew. False uses resource
 * 2131558512 with t0.c_2.k0(), and true uses 2131558513 with U4.d_2.B().
 */
package app.ui2;

public final class SwitchLabel implements j4.e_2 {
    public final boolean isNew;

    public SwitchLabel(boolean isNew) {
        this.isNew = isNew;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            String label = U4.l_2.Q(!this.isNew ? 2131558512 : 2131558513, composer);
            P.p0_2.b(!this.isNew ? t0.c_2.k0() : U4.d_2.B(), label, null, 0L, composer, 0, 12);
        }
        return V3.y_2.a;
    }
}
