// Stand-in for kotlin.text.StringsKt (Kotlin stdlib) under a readable fake package; alias of s4.k_2.
package strings;

public final class StringsKt extends s4.k_2 {
    private StringsKt() {}

    public static boolean isBlank(CharSequence text) { return J(text); }
    public static CharSequence trim(CharSequence text) { return Y(text); }
    public static boolean contains(CharSequence text, char ch) { return kotlin.text.StringsKt.contains(text, ch, false); }
}
