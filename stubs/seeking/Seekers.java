// Part of the Media3 stand-ins: opens BinarySearchSeeker's protected nested types to the seeking stand-ins (never instantiated).
package seeking;

import androidx.media3.extractor.BinarySearchSeeker;

public abstract class Seekers extends BinarySearchSeeker {
    private Seekers() { super(null, null, 0, 0, 0, 0, 0, 0, 0); }

    public interface Converter extends SeekTimestampConverter {}

    public interface Seeker extends TimestampSeeker {}

    public static class Params extends SeekOperationParams {
        protected Params(long seekTimeUs, long targetTime, long floorTime, long ceilingTime, long floorPosition, long ceilingPosition, long bytesPerFrame) {
            super(seekTimeUs, targetTime, floorTime, ceilingTime, floorPosition, ceilingPosition, bytesPerFrame);
        }

        protected static long next(long targetTime, long floorTime, long ceilingTime, long floorPosition, long ceilingPosition, long bytesPerFrame) {
            return calculateNextSearchBytePosition(targetTime, floorTime, ceilingTime, floorPosition, ceilingPosition, bytesPerFrame);
        }
    }
}
