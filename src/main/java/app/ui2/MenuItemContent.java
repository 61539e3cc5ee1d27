// The attach menu's item contents: photos first (photo picker), files second (document picker), each a text and an icon.
package app.ui2;

public final class MenuItemContent implements j4.e_2 {
    public static final a0.d_2 firstText = new a0.d_2(-2030482981, new MenuItemContent(0), false);
    public static final a0.d_2 secondText = new a0.d_2(-1215604406, new MenuItemContent(1), false);
    public static final a0.d_2 firstIcon = new a0.d_2(1263017252, new MenuItemContent(2), false);
    public static final a0.d_2 secondIcon = new a0.d_2(1874364805, new MenuItemContent(3), false);

    private final int kind;

    private MenuItemContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object composerArg, Object changed) {
        S.o_2 composer = (S.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            if (kind < 2) {
                ComposerPartsKt.AttachMenuText(kind == 0, composer.real, 0);
            } else {
                ComposerPartsKt.AttachMenuIcon(kind == 2, composer.real, 0);
            }
            composer.sync();
        }
        return V3.y_2.a;
    }
}
