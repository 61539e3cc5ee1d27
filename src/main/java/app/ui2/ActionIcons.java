// The composable singleton that PromptSlotLambda's case 3 hands to a text button; its body is not in the code, so it draws
// nothing (ThemeSlotContent).
package app.ui2;

public final class ActionIcons {
    public static final ThemeSlotContent iconContent = new ThemeSlotContent(-1);

    private ActionIcons() {}
}
