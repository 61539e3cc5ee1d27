// Stand-in for androidx.media3.extractor.BinarySearchSeeker.SeekTimestampConverter (Media3) under a readable fake name.
package seeking;


public interface TimestampConverter extends Seekers.Converter {
    long toTargetPosition(long timeUs);

    @Override default long timeUsToTargetTime(long timeUs) { return toTargetPosition(timeUs); }
}
