// Stand-in for androidx.media3.common.text.CueGroup (Media3, final) under its obfuscated name: wraps the real group.
package Q1;

import java.util.List;
import androidx.media3.common.text.Cue;
import androidx.media3.common.text.CueGroup;

public class c_2 implements bridge.Wrapper {
    public final CueGroup real;

    @SuppressWarnings("unchecked")
    public c_2(List<?> cues) { real = new CueGroup((List<Cue>) bridge.Bridge.out(cues), androidx.media3.common.C.TIME_UNSET); }

    @Override public Object unwrap() { return real; }
}
