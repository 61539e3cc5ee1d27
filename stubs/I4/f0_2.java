// Stand-in for kotlinx.serialization.internal.StringSerializer (kotlinx.serialization) under its
// obfuscated name: a is the real serializer.
package I4;

public final class f0_2 {
    public static final E4.b_2<String> a = E4.b_2.of(kotlinx.serialization.internal.StringSerializer.INSTANCE);

    private f0_2() {}
}
