// Stand-in for kotlin.text's String.take (Kotlin stdlib), listed under the readable text package.
package text;

public final class Text {
    private Text() {}

    /** take(n): the first n characters, or the whole string if shorter. */
    public static String truncate(String value, int n) {
        return kotlin.text.StringsKt.take(value, n);
    }
}
