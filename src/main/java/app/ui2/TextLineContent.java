/*
 * Passes the stored icon, description and tint to P.p0_2.b. When the low two bits of the int
 * argument equal 2 and composer.x() returns true, it calls composer.N() instead. It always returns
 * V3.y_2.a.
 */
package app.ui2;

public class TextLineContent implements j4.e_2 {
    public final q0.e_2 $icon;
    public final String $iconDescription;
    public final long $iconTint;

    public TextLineContent(q0.e_2 icon, String iconDescription, long iconTint) {
        this.$icon = icon;
        this.$iconDescription = iconDescription;
        this.$iconTint = iconTint;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            P.p0_2.b(this.$icon, this.$iconDescription, null, this.$iconTint, composer, 0, 4);
        }
        return V3.y_2.a;
    }
}
