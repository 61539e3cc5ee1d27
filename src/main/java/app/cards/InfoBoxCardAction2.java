// A theme preview's sample card (kind 11): the app's name and a line of body text in the preview's colours.
package app.cards;

public final class InfoBoxCardAction2 implements j4.e_2 {
    private final int kind;
    private final P.O_2 colors;

    public InfoBoxCardAction2(int kind, P.O_2 colors) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public Object g(Object composerObject, Object changed) {
        S.o_2 composer = (S.o_2) composerObject;
        app.ui3.ScreenPartsKt.SampleCardUi(colors.real, composer.real, 0);
        composer.sync();
        return V3.y_2.a;
    }
}
