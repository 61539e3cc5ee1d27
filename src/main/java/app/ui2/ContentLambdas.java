// Singleton content lambdas of the composer dock: CONTENT is the send button's icon.
package app.ui2;

public final class ContentLambdas implements j4.e_2 {
    public static final ContentLambdas CONTENT = new ContentLambdas();

    private ContentLambdas() {}

    @Override
    public Object g(Object composerArg, Object changed) {
        S.o_2 composer = (S.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            ComposerPartsKt.SendIcon(composer.real, 0);
            composer.sync();
        }
        return V3.y_2.a;
    }
}
