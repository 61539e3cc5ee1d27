// Stand-in for kotlin.text.CharsKt (Kotlin stdlib) under its obfuscated name.
package i;

public class c_2 {
    protected c_2() {}

    /** checkRadix */
    public static int c(int radix) { return kotlin.text.CharsKt.checkRadix(radix); }
}
