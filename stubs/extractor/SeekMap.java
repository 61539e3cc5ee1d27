// Stand-in for androidx.media3.extractor.SeekMap (Media3); the real SeekPoints is final, so toReal() adapts it.
package extractor;

public interface SeekMap {
    boolean isSeekable();
    long getDurationUs();
    SeekPoints getSeekPoints(long timeUs);

    /** This seek map as a real Media3 SeekMap. */
    default androidx.media3.extractor.SeekMap toReal() {
        SeekMap self = this;
        return new androidx.media3.extractor.SeekMap() {
            @Override public boolean isSeekable() { return self.isSeekable(); }
            @Override public long getDurationUs() { return self.getDurationUs(); }
            @Override public androidx.media3.extractor.SeekMap.SeekPoints getSeekPoints(long timeUs) { return self.getSeekPoints(timeUs).real; }
        };
    }
}
