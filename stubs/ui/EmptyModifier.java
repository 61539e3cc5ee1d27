// Stand-in for androidx.compose.ui.Modifier.Companion (Compose UI) under a readable name: the same as e0.o_2.
package ui;

public final class EmptyModifier extends e0.o_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {}
}
