// Stand-in for kotlin.text.StringsKt.take (Kotlin stdlib) under a readable fake name.
package text;

public final class Text {
    private Text() {}

    /** take(n): the first n characters. */
    public static String truncate(String text, int n) { return kotlin.text.StringsKt.take(text, n); }
}
