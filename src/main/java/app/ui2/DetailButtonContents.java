// Composable singletons: the labels of the summary wizard's buttons (app.ui2.ButtonSlotContent slots 17, 27 and 28).
package app.ui2;

public final class DetailButtonContents {
    private DetailButtonContents() {}

    public static final a0.d_2 dayContent = new a0.d_2(-1707011957, ButtonSlotContent.TextButtonI, false);
    public static final a0.d_2 selectionContent = new a0.d_2(1254009266, ButtonSlotContent.TextButtonM, false);
    public static final a0.d_2 linkContent = new a0.d_2(-1185474397, ButtonSlotContent.PrimaryButtonD, false);
}
