package app.media;

import V3.j_2;

import W3.k_2;

import java.util.Locale;
import java.util.Set;

/**
 * Example: formatSize(1536) is 1.5 KB and rounds to "2 KB"; computeScaledSize(4000, 3000, 2560)
 * uses scale 0.64 and gives 2560×1920.
 */
public abstract class ImageUtils {
    public static final Set imageMimeTypes = k_2.r0(new String[]{"image/jpeg", "image/png", "image/gif", "image/webp"});

    // Human-readable size; a trailing ".0" is dropped so whole values read as "2 MB".
    /** formatSize under the name the usage rows use. */
    public static String formatFileSize(long bytes) {
        return formatSize(bytes);
    }

    public static String formatSize(long bytes) {
        if (bytes < 1024L) {
            return bytes + " B";
        }
        if (bytes < 1048576L) {
            return Math.round(bytes / 1024.0) + " KB";
        }
        if (bytes < 1073741824L) {
            // Locale.US keeps the decimal mark a '.', whatever the device locale.
            String megabytes = String.format(Locale.US, "%.1f", bytes / 1024.0 / 1024.0);
            return s4.k_2.P(megabytes, ".0").concat(" MB");
        }
        String gigabytes = String.format(Locale.US, "%.1f", bytes / 1024.0 / 1024.0 / 1024.0);
        return s4.k_2.P(gigabytes, ".0").concat(" GB");
    }

    // Scales the size down so its longer side is at most maxSide; never scales up.
    public static j_2 computeScaledSize(int width, int height, int maxSide) {
        // Width and height both 0 make the division infinite for a positive maxSide, so the scale
        // is 1.0 and the size is unchanged.
        double scale = Math.min(1.0, (double) maxSide / Math.max(width, height));
        Integer scaledWidth = (int) Math.round(width * scale);
        Integer scaledHeight = (int) Math.round(height * scale);
        return new j_2(scaledWidth, scaledHeight);
    }
}
