/*
 * Draws one text string, with the styling chosen by `kind`. Kind 0 adds 16 of padding through
 * `a_2.j`, passes `p_2.c` and takes the `j` style from the `E2_2.a` lookup. Kinds 1, 2, 3 and
 * every other value make the same call with default arguments and the 131070 mask.
 */
package app.ui2;

import P.D2_2;
import P.E2_2;
import P.y2_2;

import e0.o_2;
import Q0.p_2;
import V3.Unit;
import j4.Function2;

public final class TextContent implements Function2 {
    public final int kind;
    public final String text;

    /**
     * The argument order is text first and kind second, which is the reverse of the field order.
     */
    public TextContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Each case casts the composer separately and repeats the ANDed-with-3 check: a mask of 2
        // with `x()` true calls `N()` and draws nothing.
        switch (this.kind) {
            case 0: {
                S.o_2 composer = (S.o_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    y2_2.b(this.text, androidx.compose.foundation.layout.a_2.j(o_2.a, 16), 0L, 0L, null, p_2.c, 0L, null, 0L, 0, false, 0, 0, ((D2_2) composer.k(E2_2.a)).j, composer, 48, 0, 65468);
                }
                break;
            }
            case 1: {
                S.o_2 composer = (S.o_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    y2_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            }
            case 2: {
                S.o_2 composer = (S.o_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    y2_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            }
            case 3: {
                S.o_2 composer = (S.o_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    y2_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            }
            // Any kind outside 0 to 3, including a negative one, falls here and draws the same as
            // kinds 1 to 3.
            default: {
                S.o_2 composer = (S.o_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    y2_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
