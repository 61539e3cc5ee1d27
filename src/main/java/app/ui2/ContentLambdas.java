// Singleton content lambdas of the composer dock: CONTENT is the send button's icon. The registry's other slots
// (ComposableLambdaRegistry) have no body in the code and no reader; they draw nothing.
package app.ui2;

public final class ContentLambdas implements j4.e_2 {
    public static final ContentLambdas CONTENT = new ContentLambdas(0);
    public static final ContentLambdas EXTRA_FIRST = new ContentLambdas(1);
    public static final ContentLambdas FIRST = new ContentLambdas(2);
    public static final ContentLambdas FOOTER = new ContentLambdas(3);
    public static final ContentLambdas EMPTY = new ContentLambdas(4);
    public static final ContentLambdas EXTRA_SECOND = new ContentLambdas(5);

    public final int index;

    private ContentLambdas(int index) { this.index = index; }

    @Override
    public Object g(Object composerArg, Object changed) {
        S.o_2 composer = (S.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else if (index == 0) {
            ComposerPartsKt.SendIcon(composer.real, 0);
            composer.sync();
        }
        return V3.y_2.a;
    }
}
