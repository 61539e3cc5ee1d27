// Stand-in for androidx.media3.common.MimeTypes (Media3) under its obfuscated name.
package O1;

public final class F_2 {
    private F_2() {}

    /** MimeTypes.normalizeMimeType. */
    public static String l(String mimeType) { return androidx.media3.common.MimeTypes.normalizeMimeType(mimeType); }
}
