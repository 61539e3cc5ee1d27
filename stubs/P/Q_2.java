// Stand-in for androidx.compose.material3.ColorSchemeKt (Compose material3) under its obfuscated name:
// a = LocalColorScheme (values reach the code as P.O_2).
package P;

public class Q_2 {
    public static final S.Q0_2 a = new S.Q0_2(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme());

    protected Q_2() {}
}
