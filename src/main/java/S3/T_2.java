// Composable singletons under their obfuscated name: f = the empty body of the summary edit screen when the summary is unknown.
package S3;

public final class T_2 {
    public static final a0.d_2 f = new a0.d_2(-1520327339, (j4.f_2) (padding, composer, changed) -> V3.y_2.a, false);

    private T_2() {}
}
