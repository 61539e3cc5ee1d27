// Stand-in for androidx.media3.extractor.SeekPoint (Media3, final): wraps the real value.
package extractor;

public final class SeekPoint implements bridge.Wrapper {
    public final androidx.media3.extractor.SeekPoint real;

    public SeekPoint(long timeUs, long position) { real = new androidx.media3.extractor.SeekPoint(timeUs, position); }

    @Override public Object unwrap() { return real; }
}
