// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecUtil (Media3) under its obfuscated name.
package a2;

import java.util.ArrayList;
import java.util.List;
import androidx.media3.exoplayer.mediacodec.MediaCodecInfo;
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil;

public final class v_2 {
    private v_2() {}

    /** getDecoderInfos, each as a2.n_2. */
    public static List<n_2> e(String mimeType, boolean secure, boolean tunneling) throws s_2 {
        try {
            List<n_2> out = new ArrayList<>();
            // Returns a fresh list of new wrappers, not the real function's own list.
            for (MediaCodecInfo info : MediaCodecUtil.getDecoderInfos(mimeType, secure, tunneling)) out.add(new n_2(info));
            return out;
        } catch (MediaCodecUtil.DecoderQueryException e) {
            throw new s_2(e);
        }
    }

    /** getAlternativeCodecMimeType. */
    public static String b(O1.p_2 format) { return MediaCodecUtil.getAlternativeCodecMimeType(format.real); }
}
