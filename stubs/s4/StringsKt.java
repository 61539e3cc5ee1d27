// Stand-in for kotlin.text.StringsKt (Kotlin stdlib) under a readable name; alias of s4.k_2.
package s4;

public final class StringsKt extends k_2 {
    private StringsKt() {}

    public static boolean isBlank(CharSequence text) { return J(text); }
}
