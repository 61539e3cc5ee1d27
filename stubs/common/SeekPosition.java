// Stand-in for androidx.media3.extractor.PositionHolder (Media3, final, one public field): the holder itself.
package common;

public final class SeekPosition {
    public long position;

    /** The real holder with this position. */
    public androidx.media3.extractor.PositionHolder toReal() {
        androidx.media3.extractor.PositionHolder holder = new androidx.media3.extractor.PositionHolder();
        holder.position = position;
        return holder;
    }
}
