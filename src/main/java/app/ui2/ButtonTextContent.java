/*
 * Draws the string resource titleRes as one text element inside a content block whose first
 * argument is checked under the name "$this$TextButton", and returns V3.y_2.a on every path.
 */
package app.ui2;

import P.y2_2;

public final class ButtonTextContent implements j4.f_2 {
    public final int titleRes;

    public ButtonTextContent(int titleRes) {
        this.titleRes = titleRes;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        z.W_2 rowScope = (z.W_2) obj;
        S.o_2 composer = (S.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        k4.k_2.e(rowScope, "$this$TextButton");
        // With changed = 0x10, changed & 0x11 is 16, so if composer.x() is true only N() runs.
        // With changed = 0x11 the result is 17, so the text is drawn.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            String title = U4.l_2.Q(this.titleRes, composer);
            y2_2.b(title, androidx.compose.foundation.layout.c_2.b(e0.o_2.a, 1.0f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
        }
        return V3.y_2.a;
    }
}
