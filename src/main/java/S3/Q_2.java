// Singleton content lambdas under an obfuscated name: b = an empty screen body (the prompt editor for an unknown prompt).
package S3;

public final class Q_2 implements j4.f_2 {
    public static final a0.d_2 b = new a0.d_2(-1491720290, new Q_2(), false);

    private Q_2() {}

    @Override
    public Object f(Object padding, Object composerArg, Object changed) {
        S.o_2 composer = (S.o_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
            composer.N();
        }
        return V3.y_2.a;
    }
}
