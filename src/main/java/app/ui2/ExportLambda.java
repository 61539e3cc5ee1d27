/*
 * Wraps one of two composable calls for later invocation: variant 0 draws
 * MemoUtils.drawCalendarMonth from a map and a locale, and variant 1 draws CommonUi.TitledSection
 * from two strings and a content lambda. The fields are typed loosely (Object, Serializable,
 * V3.e_2) so both constructors can share them, and g casts them back according to the variant.
 */
package app.ui2;

import app.memos.ui.MemoUtils;
import app.ui.common.CommonUi;

import java.io.Serializable;
import java.util.Locale;
import java.util.Map;

public class ExportLambda implements j4.e_2 {
    // 0: calendar month, 1: titled section.
    public final int variant;
    public final Object $primary;
    public final Serializable $secondary;
    public final V3.e_2 $content;
    public final int $flags;

    /**
     * Variant 1 keeps defaults in $flags and drops changed; its draw call receives a fixed 385
     * through S.b_2.z instead.
     */
    public ExportLambda(String primary, String secondary, a0.d_2 content, int changed, int defaults) {
        this.variant = 1;
        this.$primary = primary;
        this.$secondary = secondary;
        this.$content = content;
        this.$flags = defaults;
    }

    @Override
    public final Object g(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    Map entries = (Map) this.$primary;
                    Locale locale = (Locale) this.$secondary;
                    j4.c_2 onSelect = (j4.c_2) this.$content;
                    // The Integer that follows is unboxed with intValue, which fails on null or on
                    // a non-Integer just as getClass does elsewhere.
                    S.o_2 composer = (S.o_2) o;
                    ((Integer) o1).intValue();
                    // Variant 0 passes $flags with its lowest bit set; for example, 2 becomes 3.
                    MemoUtils.drawCalendarMonth(entries, locale, onSelect, composer, S.b_2.z(this.$flags | 1));
                    break;
                }
            default:
                {
                    String title = (String) this.$primary;
                    String subtitle = (String) this.$secondary;
                    a0.d_2 content = (a0.d_2) this.$content;
                    S.o_2 composer = (S.o_2) o;
                    ((Integer) o1).getClass();
                    CommonUi.TitledSection(title, subtitle, content, composer, S.b_2.z(385), this.$flags);
                    break;
                }
        }
        return V3.y_2.a;
    }

    /**
     * Variant 0 keeps all of flags; the Locale fits the Serializable field because Locale
     * implements Serializable.
     */
    public ExportLambda(Map primary, Locale secondary, j4.c_2 content, int flags) {
        this.variant = 0;
        this.$primary = primary;
        this.$secondary = secondary;
        this.$content = content;
        this.$flags = flags;
    }
}
