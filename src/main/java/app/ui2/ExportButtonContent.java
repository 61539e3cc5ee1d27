// Composable singleton: the export screen's button label (app.ui2.ButtonSlotContent slot 2).
package app.ui2;

public final class ExportButtonContent {
    private ExportButtonContent() {}

    public static final a0.d_2 content = new a0.d_2(-2103567021, ButtonSlotContent.PrimaryButtonA, false);
}
