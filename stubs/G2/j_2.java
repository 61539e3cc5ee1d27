// Stand-in for androidx.media3.extractor.text.SubtitleParser.OutputOptions (Media3) under its obfuscated name: a = startTimeUs, b = outputAllCues.
package G2;

import androidx.media3.extractor.text.SubtitleParser;

public class j_2 implements bridge.Wrapper {
    public final SubtitleParser.OutputOptions real;
    public final long a;
    public final boolean b;

    public j_2(SubtitleParser.OutputOptions real) { this.real = real; a = real.startTimeUs; b = real.outputAllCues; }

    @Override public Object unwrap() { return real; }
}
