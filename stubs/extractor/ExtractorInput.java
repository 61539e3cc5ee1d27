// Stand-in for androidx.media3.extractor.ExtractorInput (Media3): alias of seeking.StreamInput.
package extractor;

public interface ExtractorInput extends seeking.StreamInput {}
