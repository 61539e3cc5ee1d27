// Stand-in for androidx.media3.common.Format.Builder (Media3): the setters the code inlined as field writes.
package media;

public class FormatBuilder {
    public String containerMimeType;
    public String sampleMimeType;
    public int averageBitrate = -1;
    public int peakBitrate = -1;
    public int maxInputSize = -1;
    public int channelCount = -1;
    public int sampleRate = -1;
    public int pcmEncoding = -1;

    /** The real builder holding these values. */
    public androidx.media3.common.Format.Builder toReal() {
        return new androidx.media3.common.Format.Builder().setContainerMimeType(containerMimeType)
                .setSampleMimeType(sampleMimeType).setAverageBitrate(averageBitrate).setPeakBitrate(peakBitrate)
                .setMaxInputSize(maxInputSize).setChannelCount(channelCount).setSampleRate(sampleRate)
                .setPcmEncoding(pcmEncoding);
    }
}
