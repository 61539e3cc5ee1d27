// Stand-in for androidx.media3.extractor.SeekMap.SeekPoints (Media3, final): wraps the real value.
package extractor;

public final class SeekPoints implements bridge.Wrapper {
    public final androidx.media3.extractor.SeekMap.SeekPoints real;

    public SeekPoints(SeekPoint first, SeekPoint second) { real = new androidx.media3.extractor.SeekMap.SeekPoints(first.real, second.real); }

    @Override public Object unwrap() { return real; }
}
