// Stand-in for androidx.media3.extractor.text.Subtitle (Media3) under its obfuscated name: g = getEventTime, m = getEventTimeCount, l = getCues, a = getNextEventTimeIndex.
package G2;

import java.util.List;
import androidx.media3.common.text.Cue;
import androidx.media3.extractor.text.Subtitle;

public interface d_2 extends Subtitle {
    default long g(int index) { return getEventTime(index); }
    default int m() { return getEventTimeCount(); }
    default List<Cue> l(long timeUs) { return getCues(timeUs); }
    default int a(long timeUs) { return getNextEventTimeIndex(timeUs); }

    /** A real subtitle as this stand-in. */
    static d_2 of(Subtitle real) {
        if (real instanceof d_2) return (d_2) real;
        return new d_2() {
            @Override public int getNextEventTimeIndex(long timeUs) { return real.getNextEventTimeIndex(timeUs); }
            @Override public int getEventTimeCount() { return real.getEventTimeCount(); }
            @Override public long getEventTime(int index) { return real.getEventTime(index); }
            @Override public List<Cue> getCues(long timeUs) { return real.getCues(timeUs); }
        };
    }
}
