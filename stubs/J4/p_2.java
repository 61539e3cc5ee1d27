// Stand-in for kotlinx.serialization.json.JsonElementSerializer (kotlinx.serialization) under its
// obfuscated name: a is the real serializer.
package J4;

public final class p_2 {
    public static final E4.b_2<kotlinx.serialization.json.JsonElement> a = E4.b_2.of(kotlinx.serialization.json.JsonElement.Companion.serializer());

    private p_2() {}
}
