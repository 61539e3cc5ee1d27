// Composable singleton: the summary edit screen's Save label (app.ui2.ButtonSlotContent slot 7).
package app.ui2;

public final class PageLambdas {
    private PageLambdas() {}

    public static final a0.d_2 buttonContent = new a0.d_2(-1553802806, ButtonSlotContent.TextButtonD, false);
}
