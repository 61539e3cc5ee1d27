// Stand-in for an R8 outline class (no real class behind it; written from its callers): the
// hashCode step of a data class and two string helpers inlined from Kotlin's stdlib.
package C;

import java.util.Locale;

public final class t_2 {
    private t_2() {}

    /** (hash + value.hashCode()) * multiplier */
    public static int a(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** value.lowercase(locale), with Kotlin's null checks on the locale and the result */
    public static String l(Locale checked, String checkedName, String value, Locale locale, String resultName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(checked, checkedName);
        String result = value.toLowerCase(locale);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(result, resultName);
        return result;
    }

    /** builder.append(value).append(c).toString() */
    public static String j(StringBuilder builder, String value, char c) {
        builder.append(value);
        builder.append(c);
        return builder.toString();
    }
}
