// Composable singletons of the attach menu: the items' texts (ButtonSlotContent 12 and 13, photos and
// files) and icons.
package app.ui2;

public final class MenuItemContent {
    private MenuItemContent() {}

    /**
     * Forwards to the slot's f with null in place of the scope, passing the composer and flags
     * through unchanged. The key identifies the resulting lambda.
     */
    private static a0.d_2 text(ButtonSlotContent slot, int key) {
        return new a0.d_2(key, (j4.e_2) (composer, changed) -> slot.f(null, composer, changed), false);
    }

    private static a0.d_2 icon(q0.e_2 icon, int key) {
        return new a0.d_2(key, (j4.e_2) (c, changed) -> {
            S.o_2 composer = (S.o_2) c;
            // When the flags masked with 3 equal 2 and composer.x() is true, only N() runs and no
            // icon is drawn. Otherwise the icon goes to P.p0_2.b with the fixed arguments shown.
            if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                composer.N();
            } else {
                P.p0_2.b(icon, null, null, 0L, composer, 48, 12);
            }
            return V3.y_2.a;
        }, false);
    }

    /**
     * Each text and icon gets its own key, so the four lambdas stay distinct.
     */
    public static final a0.d_2 firstText = text(ButtonSlotContent.WideTextButtonA, 1578409466);
    public static final a0.d_2 secondText = text(ButtonSlotContent.WideTextButtonB, -471474373);
    public static final a0.d_2 firstIcon = icon(new q0.e_2(androidx.compose.material.icons.filled.ImageKt.getImage(androidx.compose.material.icons.Icons.Filled.INSTANCE)), 1312487131);
    public static final a0.d_2 secondIcon = icon(new q0.e_2(androidx.compose.material.icons.filled.AttachFileKt.getAttachFile(androidx.compose.material.icons.Icons.Filled.INSTANCE)), -2010236396);
}
