// Stand-in for okhttp3.internal.Util's format helpers (OkHttp) under a readable fake name.
package format;

public final class Formatting {
    private Formatting() {}

    public static String format(String format, Object... args) { return okhttp3.internal.Util.format(format, args); }

    /** isSensitiveHeader: true where the value must not be shown. */
    public static boolean isSafeToken(String name) { return okhttp3.internal.Util.isSensitiveHeader(name); }
}
