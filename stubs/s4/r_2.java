// Stand-in for kotlin.text.StringsKt (Kotlin stdlib, StringsJVM.kt part) under its obfuscated name.
package s4;

import kotlin.text.StringsKt;

public final class r_2 {
    private r_2() {}

    /** startsWith */
    public static boolean x(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }
    /** regionMatches(thisOffset, other, otherOffset, length, ignoreCase) on text */
    public static boolean r(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
    /** replace(oldValue, newValue, ignoreCase = false) */
    public static String u(String text, String oldValue, String newValue) { return StringsKt.replace(text, oldValue, newValue, false); }
    /** endsWith(suffix, ignoreCase = false) */
    public static boolean o(String text, String suffix) { return StringsKt.endsWith(text, suffix, false); }
}
