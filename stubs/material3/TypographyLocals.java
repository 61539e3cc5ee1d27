// Stand-in for androidx.compose.material3.TypographyKt (Compose material3) under a readable name: P.E2_2's local.
package material3;

public final class TypographyLocals {
    public static final S.Q0_2 localTypography = P.E2_2.a;

    private TypographyLocals() {}
}
