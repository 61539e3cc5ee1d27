// Stand-in for androidx.media3.extractor.TrackOutput (Media3) under a readable fake name; IOExceptions pass unchecked.
package extractor;

import androidx.media3.common.DataReader;

public interface TrackOutput extends androidx.media3.extractor.TrackOutput {
    /**
     * Declared without the IOException that Media3's TrackOutput.sampleData declares, so callers
     * need not catch it.
     */
    @Override int sampleData(DataReader input, int length, boolean allowEndOfInput);
    default void format(media.Format format) { format(format.real); }

    static TrackOutput of(androidx.media3.extractor.TrackOutput real) {
        return real instanceof TrackOutput ? (TrackOutput) real : new Wrapper(real);
    }

    final class Wrapper extends androidx.media3.extractor.ForwardingTrackOutput implements j2.E_2, bridge.Wrapper {
        public final androidx.media3.extractor.TrackOutput real;
        public Wrapper(androidx.media3.extractor.TrackOutput real) { super(real); this.real = real; }
        @Override public Object unwrap() { return real; }
        @Override public int sampleData(DataReader input, int length, boolean allowEndOfInput) {
            try { return super.sampleData(input, length, allowEndOfInput); } catch (java.io.IOException e) { throw seeking.InputWrapper.sneaky(e); }
        }
    }
}
