// Stand-in for okhttp3.Cookie (OkHttp) under its obfuscated name: its date-parsing patterns.
package M4;

import java.util.regex.Pattern;
import okhttp3.Cookie;

public final class k_2 {
    private k_2() {}

    public static final Pattern j = (Pattern) http.Internals.get(Cookie.class, null, "YEAR_PATTERN");
    public static final Pattern k = (Pattern) http.Internals.get(Cookie.class, null, "MONTH_PATTERN");
    public static final Pattern l = (Pattern) http.Internals.get(Cookie.class, null, "DAY_OF_MONTH_PATTERN");
    public static final Pattern m = (Pattern) http.Internals.get(Cookie.class, null, "TIME_PATTERN");
}
