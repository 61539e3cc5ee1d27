// A singleton button label: the edit-memo dialog's confirm text (Save).
package app.ui2;

public final class OtherButtonContent implements j4.f_2 {
    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final OtherButtonContent INSTANCE = new OtherButtonContent();

    private OtherButtonContent() {}

    @Override
    public Object f(Object rowScope, Object composerArg, Object changed) {
        S.o_2 composer = (S.o_2) composerArg;
        // When the flags masked with 17 equal 16 and composer.x() is true, only N() runs.
        // Otherwise the Save string is looked up and drawn with default arguments.
        if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            P.y2_2.b(U4.l_2.Q(com.syrario.murmurs.R.string.action_save, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 0, 0, 131070);
        }
        return V3.y_2.a;
    }
}
