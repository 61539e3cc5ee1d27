// Stand-in for androidx.media3.common.MimeTypes (Media3) under a readable fake name.
package media;

public final class MimeTypes {
    private MimeTypes() {}

    public static String normalize(String mimeType) { return androidx.media3.common.MimeTypes.normalizeMimeType(mimeType); }
}
