// Stand-in for androidx.compose.ui.Modifier.Companion (Compose UI) under a readable name: the same as e0.o_2.
package ui;

public final class ModifierCompanion {
    public static final e0.o_2 INSTANCE = e0.o_2.a;

    private ModifierCompanion() {}
}
