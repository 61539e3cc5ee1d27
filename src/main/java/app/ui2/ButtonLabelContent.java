/*
 * Draws the inside of a text button: a main label, an optional subtitle in a second text style,
 * and a trailing icon for non-primary buttons. The label color comes from a three-way choice on
 * enabled and primary, in which disabled takes precedence.
 */
package app.ui2;

import P.D2_2;
import P.E2_2;
import P.y2_2;

public final class ButtonLabelContent implements j4.f_2 {
    public final boolean enabled;
    public final boolean primary;
    public final String text;
    public final String subtitle;

    public ButtonLabelContent(boolean z, boolean z2, String str, String str2) {
        this.enabled = z;
        this.primary = z2;
        this.text = str;
        this.subtitle = str2;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        z.W_2 rowScope = (z.W_2) obj;
        S.o_2 composer = (S.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        k4.k_2.e(rowScope, "$this$TextButton");
        // Skip recomposition when the inputs are unchanged
        if ((((intValue & 6) == 0 ? intValue | (composer.g(rowScope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            // Only the main label receives this modifier derived from rowScope; the subtitle and
            // icon get none.
            e0.r_2 weightModifier = z.W_2.a(rowScope);
            S.Q0_2 typographyLocal = E2_2.a;
            M0.L_2 textStyle = ((D2_2) composer.k(typographyLocal)).j;
            boolean enabled = this.enabled;
            boolean primary = this.primary;
            long color;
            // Disabled wins over primary. Enabled false gives q passed through l0.n_2.b with
            // 0.38F, so a disabled primary button gets the same color as a disabled plain one.
            // Enabled and primary gives w, and enabled but not primary gives q unchanged.
            if (!enabled) {
                composer.S(1851361632);
                color = l0.n_2.b(0.38F, ((P.O_2) composer.k(P.Q_2.a)).q);
                composer.p(false);
            } else if (primary) {
                composer.S(1851364275);
                color = ((P.O_2) composer.k(P.Q_2.a)).w;
                composer.p(false);
            } else {
                composer.S(1851365975);
                color = ((P.O_2) composer.k(P.Q_2.a)).q;
                composer.p(false);
            }
            y2_2.b(this.text, weightModifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65528);
            composer.S(1851367314);
            String str = this.subtitle;
            // A null subtitle emits no text, but the S and p(false) calls around this block still
            // run.
            if (str != null) {
                M0.L_2 subtitleStyle = ((D2_2) composer.k(typographyLocal)).k;
                y2_2.b(str, null, ((P.O_2) composer.k(P.Q_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            // Non-primary buttons end with the icon from U4.d_2.D(), tinted with the same s color
            // as the subtitle; primary buttons show no icon.
            if (!primary) {
                P.p0_2.b(U4.d_2.D(), null, null, ((P.O_2) composer.k(P.Q_2.a)).s, composer, 48, 4);
            }
        }
        return V3.y_2.a;
    }
}
