// Stand-in for androidx.media3.extractor.BinarySearchSeeker.BinarySearchSeekMap (Media3) with the bounds the code reads.
package seeking;

import androidx.media3.extractor.BinarySearchSeeker;

public class SearchSeekMap extends BinarySearchSeeker.BinarySearchSeekMap {
    /** The approximate bytes per frame that the MPEG-PS seeker (PsBinarySearchSeeker) passes. */
    static final long BYTES_PER_FRAME = 188;

    public final TimestampConverter converter;
    public final long floorTime;
    public final long ceilingTime;
    public final long floorPosition;
    public final long ceilingPosition;

    public SearchSeekMap(TimestampConverter converter, long durationUs, long floorTime, long ceilingTime, long floorPosition, long ceilingPosition) {
        super(converter, durationUs, floorTime, ceilingTime, floorPosition, ceilingPosition, BYTES_PER_FRAME);
        this.converter = converter;
        this.floorTime = floorTime;
        this.ceilingTime = ceilingTime;
        this.floorPosition = floorPosition;
        this.ceilingPosition = ceilingPosition;
    }
}
