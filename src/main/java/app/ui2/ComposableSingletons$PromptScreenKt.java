// Composable singletons of the prompt editor: Save (app.ui2.ButtonSlotContent slot 7) and the error-coloured Delete (slot 16).
package app.ui2;

public final class ComposableSingletons$PromptScreenKt {
    private ComposableSingletons$PromptScreenKt() {}

    public static final a0.d_2 primaryButtonContent = new a0.d_2(1980766412, ButtonSlotContent.TextButtonD, false);
    public static final a0.d_2 secondaryButtonContent = new a0.d_2(-1437906311, ButtonSlotContent.TextButtonWithColorB, false);
}
