// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecUtil.DecoderQueryException (Media3) under its obfuscated name.
package a2;

public class s_2 extends Exception {
    public s_2(Throwable cause) { super(cause); }
}
