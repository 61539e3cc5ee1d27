// Stand-in for androidx.media3.extractor.ExtractorOutput (Media3) under a readable fake name.
package extractor;

public interface ExtractorOutput extends androidx.media3.extractor.ExtractorOutput {
    default void seekMap(SeekMap seekMap) { seekMap(seekMap.toReal()); }

    static ExtractorOutput of(androidx.media3.extractor.ExtractorOutput real) {
        return real instanceof ExtractorOutput ? (ExtractorOutput) real : new Wrapper(real);
    }

    final class Wrapper extends androidx.media3.extractor.ForwardingExtractorOutput implements ExtractorOutput, bridge.Wrapper {
        public final androidx.media3.extractor.ExtractorOutput real;
        public Wrapper(androidx.media3.extractor.ExtractorOutput real) { super(real); this.real = real; }
        @Override public Object unwrap() { return real; }
    }
}
