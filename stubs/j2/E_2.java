// Stand-in for androidx.media3.extractor.TrackOutput (Media3) under its obfuscated name: alias of extractor.TrackOutput.
package j2;

public interface E_2 extends extractor.TrackOutput {
    default void d(O1.p_2 format) { format(format.real); }
}
