// Stand-in for kotlin.text.CharsKt (Kotlin stdlib) under a readable fake package; alias of i.c_2.
package chars;

public final class CharChecks extends i.c_2 {
    private CharChecks() {}

    public static boolean isWhitespace(char ch) { return kotlin.text.CharsKt.isWhitespace(ch); }
}
