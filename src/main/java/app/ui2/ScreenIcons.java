// Composable singletons that PromptSlotLambda's cases 0 and 1 hand to a text button; their bodies are not in the code, so they
// draw nothing (ThemeSlotContent).
package app.ui2;

public final class ScreenIcons {
    public static final ThemeSlotContent iconContent = new ThemeSlotContent(-1);
    public static final ThemeSlotContent altIconContent = new ThemeSlotContent(-1);

    private ScreenIcons() {}
}
