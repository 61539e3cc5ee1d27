// Stand-in for kotlin.Result's static members (Kotlin stdlib) under an obfuscated name: a = exceptionOrNull.
package V3;

public final class m_2 {
    private m_2() {}

    public static Throwable a(Object result) {
        Object value = bridge.Bridge.out(result);
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }
}
