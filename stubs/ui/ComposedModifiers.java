// Stand-in for androidx.compose.ui.ComposedModifierKt (Compose UI) under a readable name: hands on to e0.a_2.
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {}

    public static e0.r_2 materialize(S.o_2 composer, androidx.compose.ui.Modifier modifier) {
        return e0.a_2.c(composer, modifier);
    }
}
