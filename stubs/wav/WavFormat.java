// Stand-in for androidx.media3.extractor.wav.WavFormat (Media3; the real class is package-private): the header values the code reads.
package wav;

public final class WavFormat {
    public final int channels;
    public final int sampleRate;
    public final int blockAlign;
    public final int bitsPerSample;

    public WavFormat(int channels, int sampleRate, int blockAlign, int bitsPerSample) {
        this.channels = channels;
        this.sampleRate = sampleRate;
        this.blockAlign = blockAlign;
        this.bitsPerSample = bitsPerSample;
    }
}
