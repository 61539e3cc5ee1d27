// Stand-in for androidx.compose.ui.Modifier.Companion (Compose UI) under a readable name: the same as e0.o_2.
package e0;

public final class ModifierCompanion extends o_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {}
}
