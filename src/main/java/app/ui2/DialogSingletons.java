// Singleton content of the image viewer's dialog: the close button's icon.
package app.ui2;

public final class DialogSingletons implements j4.e_2 {
    /**
     * One instance, wrapped once under a fixed key, is shared by every use of the close button.
     */
    public static final a0.d_2 closeButtonContent = new a0.d_2(1702519917, new DialogSingletons(), false);

    private DialogSingletons() {}

    @Override
    public Object g(Object composerArg, Object changed) {
        S.o_2 composer = (S.o_2) composerArg;
        // The icon is skipped only when the low two bits of changed are 2 and composer.x() returns
        // true; then only composer.N() runs.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // The icon's description is the action_close string, read through the composer.
            P.p0_2.b(t0.c_2.h0(), U4.l_2.Q(com.syrario.murmurs.R.string.action_close, composer), null, l0.n_2.c, composer, 0, 4);
        }
        return V3.y_2.a;
    }
}
