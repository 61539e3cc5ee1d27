// Stand-in for androidx.media3.extractor.TrackOutput.CryptoData (Media3, final) under its obfuscated name: wraps the real value.
package j2;

import androidx.media3.extractor.TrackOutput;

public class D_2 implements bridge.Wrapper {
    public final TrackOutput.CryptoData real;

    public D_2(int cryptoMode, int encryptedBlocks, int clearBlocks, byte[] encryptionKey) {
        real = new TrackOutput.CryptoData(cryptoMode, encryptionKey, encryptedBlocks, clearBlocks);
    }

    @Override public Object unwrap() { return real; }
}
