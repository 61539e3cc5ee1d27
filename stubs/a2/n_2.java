// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecInfo (Media3, final) under its obfuscated name: d = capabilities.
package a2;

import android.media.MediaCodecInfo.CodecCapabilities;
import androidx.media3.exoplayer.mediacodec.MediaCodecInfo;

public class n_2 implements bridge.Wrapper {
    public final MediaCodecInfo real;
    public final CodecCapabilities d;

    public n_2(MediaCodecInfo real) { this.real = real; d = real.capabilities; }

    @Override public Object unwrap() { return real; }
}
