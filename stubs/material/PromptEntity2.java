// Stand-in for androidx.compose.material3.ColorSchemeKt (Compose material3) under a readable name: P.Q_2's local.
package material;

public final class PromptEntity2 {
    public static final S.Q0_2 localColorScheme = P.Q_2.a;

    private PromptEntity2() {}
}
