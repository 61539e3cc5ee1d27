// The byte-size label (app.media.ImageUtils.formatSize) under the name the usage card uses.
package app.util;

public final class FileSizeFormatter {
    private FileSizeFormatter() {}

    public static String format(long bytes) {
        return app.media.ImageUtils.formatSize(bytes);
    }
}
