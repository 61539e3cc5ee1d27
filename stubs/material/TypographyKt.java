// Stand-in for androidx.compose.material3.TypographyKt (Compose material3) under a readable name: P.E2_2's local.
package material;

public final class TypographyKt {
    public static final S.Q0_2 LocalTypography = P.E2_2.a;

    private TypographyKt() {}
}
