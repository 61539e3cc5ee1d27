/*
 * Two-argument content that draws one text element chosen by caseIndex. Index 0 shows a count
 * phrase: singular when count is 1, and formatted with the number otherwise. Any other index
 * passes count to U4.l_2.Q as a string resource id, and draws that text with the j style of the
 * typography read from E2_2.a and with a modifier built with 16.
 */
package app.ui2;

import P.D2_2;
import P.E2_2;
import P.y2_2;

public final class CountLabel implements j4.e_2 {
    public final int caseIndex;
    public final int count;

    public CountLabel(int count, int caseIndex) {
        this.caseIndex = caseIndex;
        this.count = count;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        String label;
        S.o_2 composer = (S.o_2) obj;
        if (this.caseIndex != 0) {
            // Masking with 3 leaves 2 for inputs such as 2 or 6. Only then, and only if
            // composer.x() is true, does N() run in place of drawing.
            if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                composer.N();
            } else {
                String str = U4.l_2.Q(this.count, composer);
                D2_2 typography = (D2_2) composer.k(E2_2.a);
                y2_2.b(str,
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(e0.o_2.a, 1.0f), 16),
                        0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.j, composer, 48, 0, 65532);
            }
        } else {
            if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                composer.N();
            } else {
                // Singular text for exactly one, formatted plural text otherwise.
                if (this.count == 1) {
                    composer.S(572780212);
                    label = U4.l_2.Q(2131558479, composer);
                    composer.p(false);
                } else {
                    composer.S(572782131);
                    // For count = 3 the plural resource is formatted with the argument 3. A count
                    // of 0 or a negative count also lands here, because only exactly 1 takes the
                    // singular branch.
                    label = U4.l_2.R(2131558451, new Object[]{Integer.valueOf(this.count)}, composer);
                    composer.p(false);
                }
                y2_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        }
        return V3.y_2.a;
    }
}
