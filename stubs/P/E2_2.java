// Stand-in for androidx.compose.material3.TypographyKt (Compose material3) under its obfuscated name:
// a = LocalTypography (values reach the code as P.D2_2).
package P;

public class E2_2 {
    public static final S.Q0_2 a = new S.Q0_2(androidx.compose.material3.TypographyKt.getLocalTypography());

    protected E2_2() {}
}
