// Stand-in for androidx.media3.extractor.ExtractorInput (Media3) under a readable fake name; IOExceptions pass unchecked.
package seeking;

public interface StreamInput extends androidx.media3.extractor.ExtractorInput {
    @Override void readFully(byte[] target, int offset, int length);
    @Override void skipFully(int length);
    default void resetPeek() { resetPeekPosition(); }

    static StreamInput of(androidx.media3.extractor.ExtractorInput real) {
        return real instanceof StreamInput ? (StreamInput) real : new InputWrapper(real);
    }
}
