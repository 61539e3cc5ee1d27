// Stand-in for androidx.media3.extractor.text.CuesWithTiming (Media3) under its obfuscated name.
package G2;

import java.util.List;
import androidx.media3.common.text.Cue;
import androidx.media3.extractor.text.CuesWithTiming;

public class a_2 extends CuesWithTiming {
    @SuppressWarnings("unchecked")
    public a_2(long startTimeUs, long durationUs, List<?> cues) { super((List<Cue>) cues, startTimeUs, durationUs); }
}
