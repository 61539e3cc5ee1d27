/*
 * Adapts a container, a string argument and a callback into a two-argument g call. g casts its
 * first argument to S.o_2 and passes it, with the three stored values, to one of two functions.
 * The function is picked by variant alone, and g then returns V3.y_2.a.
 */
package app.ui2;

import app.AppContainer;

public final class RecomposeScreen implements j4.e_2 {
    public final int variant;
    public final AppContainer container;
    public final String argument;
    public final j4.a_2 callback;

    public RecomposeScreen(AppContainer container, String argument, j4.a_2 callback, int changed, int variant) {
        this.variant = variant;
        this.container = container;
        this.argument = argument;
        this.callback = callback;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        int variant = this.variant;
        S.o_2 composer = (S.o_2) composerObj;
        ((Number) changedObj).intValue();
        // Variants 0 and 1 both reach U4.l_2.i, while 2 and every other value, for example 7 or
        // -1, reach r3.r_2.O, each with the same S.b_2.z(9) argument.
        switch (variant) {
            case 0:
                U4.l_2.i(this.container, this.argument, this.callback, composer, S.b_2.z(9));
                break;
            case 1:
                U4.l_2.i(this.container, this.argument, this.callback, composer, S.b_2.z(9));
                break;
            case 2:
                r3.r_2.O(this.container, this.argument, this.callback, composer, S.b_2.z(9));
                break;
            default:
                r3.r_2.O(this.container, this.argument, this.callback, composer, S.b_2.z(9));
                break;
        }
        return V3.y_2.a;
    }
}
