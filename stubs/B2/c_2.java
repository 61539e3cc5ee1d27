// Stand-in for androidx.media3.extractor.mkv.MatroskaExtractor.Track (Media3, protected final) under its obfuscated name: the fields the
// element handlers write (c codecId, d number, e type, f defaultSampleDurationNs, ... Z output), pushed into the real track by toReal().
package B2;

import androidx.media3.extractor.TrackOutput;

public class c_2 implements bridge.Wrapper {
    public final Object real;
    public String c;
    public int d, e, f, g, h, n, o, p, q, r, s, t, y, A, B, C, D, E, Q, R;
    public byte[] j, l, x, P;
    public j2.D_2 k;
    public boolean z, W, X;
    public long T, U;
    public TrackOutput Z;

    public c_2() {
        real = d_2.newTrack();
        d_2.pull(this);
    }

    @Override public Object unwrap() { return toReal(); }

    /** The real track with the values written to this one. */
    public Object toReal() {
        d_2.push(this);
        return real;
    }
}
