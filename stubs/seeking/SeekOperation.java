// Stand-in for androidx.media3.extractor.BinarySearchSeeker.SeekOperationParams (Media3): its private state as the public fields the code uses.
package seeking;


public class SeekOperation extends Seekers.Params {
    public final long seekTime;
    public final long targetPosition;
    public final long bytesPerFrame;
    /**
     * These public copies are apart from the real params' private bounds, so assigning them does
     * not change the superclass state.
     */
    public long floorTime;
    public long ceilingTime;
    public long floorPosition;
    public long ceilingPosition;
    public long nextSearchPosition;

    public SeekOperation(long seekTime, long targetPosition, long floorTime, long ceilingTime, long floorPosition, long ceilingPosition) {
        // The bytes per frame are fixed at 188 here, whereas the real params take the value from
        // their caller.
        super(seekTime, targetPosition, floorTime, ceilingTime, floorPosition, ceilingPosition, SearchSeekMap.BYTES_PER_FRAME);
        this.seekTime = seekTime;
        this.targetPosition = targetPosition;
        this.bytesPerFrame = SearchSeekMap.BYTES_PER_FRAME;
        this.floorTime = floorTime;
        this.ceilingTime = ceilingTime;
        this.floorPosition = floorPosition;
        this.ceilingPosition = ceilingPosition;
        this.nextSearchPosition = computeNextSearchPosition(targetPosition, floorTime, ceilingTime, floorPosition, ceilingPosition, bytesPerFrame);
    }

    public static long computeNextSearchPosition(long targetTime, long floorTime, long ceilingTime, long floorPosition, long ceilingPosition, long bytesPerFrame) {
        return next(targetTime, floorTime, ceilingTime, floorPosition, ceilingPosition, bytesPerFrame);
    }
}
