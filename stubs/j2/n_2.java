// Stand-in for androidx.media3.extractor.ExtractorInput (Media3) under its obfuscated name: alias of seeking.StreamInput.
package j2;

public interface n_2 extends seeking.StreamInput {
    default void j(int length) { skipFully(length); }
}
