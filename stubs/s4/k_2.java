// Stand-in for kotlin.text.StringsKt (Kotlin stdlib, Strings.kt part) under its obfuscated name.
package s4;

import java.util.List;
import kotlin.text.StringsKt;

public class k_2 {
    protected k_2() {}

    /** isBlank */
    public static boolean J(CharSequence text) { return StringsKt.isBlank(text); }
    /** take */
    public static String X(String text, int n) { return StringsKt.take(text, n); }
    /** substringAfterLast('.', missingDelimiterValue) */
    public static String V(String text, String missingDelimiterValue) { return StringsKt.substringAfterLast(text, '.', missingDelimiterValue); }
    /** removeSuffix */
    public static String P(String text, CharSequence suffix) { return StringsKt.removeSuffix(text, suffix); }
    /** removePrefix */
    public static String O(String text, CharSequence prefix) { return StringsKt.removePrefix(text, prefix); }
    /** indexOf$default: mask bit 1 = startIndex, bit 2 = ignoreCase left to their defaults. */
    public static int H(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }
    /** trim */
    public static CharSequence Y(CharSequence text) { return StringsKt.trim(text); }
    /** regionMatchesImpl */
    public static boolean N(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatchesImpl(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
    /** indexOfAny */
    public static int I(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) { return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase); }
    /** split(delimiters), ignoreCase = false, limit = 0 */
    public static List S(CharSequence text, char[] delimiters) { return StringsKt.split(text, delimiters, false, 0); }
}
