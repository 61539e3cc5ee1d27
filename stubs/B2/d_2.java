// Stand-in for androidx.media3.extractor.mkv.MatroskaExtractor (Media3) under its obfuscated name. The element handlers the code copied
// read and write the extractor's state as public fields; the shared buffers (i scratch, k seek id, p supplemental data) and the varint
// reader are the real extractor's own, and the helpers hand on to the real private methods after pushing the fields they read.
package B2;

import android.util.SparseArray;
import androidx.media3.common.C;
import androidx.media3.common.util.LongArray;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.mkv.MatroskaExtractor;
import http.Internals;

public class d_2 extends MatroskaExtractor {
    public final f_2 b;
    public final SparseArray<c_2> c = new SparseArray<>();
    public final R1.s_2 i;
    public final R1.s_2 k;
    public final R1.s_2 p;
    public c_2 x;
    public int J, M, N, P, Q, R, S, z;
    public int[] O;
    public long A, E, K, L = C.TIME_UNSET, U, s = C.INDEX_UNSET, t = C.TIME_UNSET;
    public boolean H, T;
    public Longs F, G;

    public d_2() {
        super();
        b = new f_2(field("varintReader"));
        i = new R1.s_2((ParsableByteArray) field("scratch"));
        k = new R1.s_2((ParsableByteArray) field("seekEntryIdBytes"));
        p = new R1.s_2((ParsableByteArray) field("supplementalData"));
    }

    private Object field(String name) { return Internals.get(MatroskaExtractor.class, this, name); }

    private void push() {
        Internals.set(MatroskaExtractor.class, this, "blockFlags", R);
        Internals.set(MatroskaExtractor.class, this, "blockDurationUs", L);
        Internals.set(MatroskaExtractor.class, this, "blockSampleCount", N);
        Internals.set(MatroskaExtractor.class, this, "timecodeScale", t);
    }

    /** assertInTrackEntry. */
    public void g(int id) throws O1.G_2 {
        if (x == null) throw O1.G_2.a(null, "Element " + id + " must be in a TrackEntry");
    }

    /** assertInCues. */
    public void d(int id) throws O1.G_2 {
        // The cue lists are created here, on the first check made while the real extractor's
        // inCuesElement flag is set, rather than when the Cues element starts.
        if (F == null && (Boolean) field("inCuesElement")) { F = new Longs(new LongArray()); G = new Longs(new LongArray()); }
        if (F == null || G == null) throw O1.G_2.a(null, "Element " + id + " must be in a Cues");
    }

    /** readScratch(input, requiredLength). */
    public void k(ExtractorInput input, int requiredLength) {
        Internals.call(MatroskaExtractor.class, this, "readScratch", new Class<?>[] {ExtractorInput.class, int.class}, input, requiredLength);
        i.F(i.real.getPosition());
    }

    /** scaleTimecodeToUs. */
    public long m(long unscaledTimecode) {
        push();
        return (Long) Internals.call(MatroskaExtractor.class, this, "scaleTimecodeToUs", new Class<?>[] {long.class}, unscaledTimecode);
    }

    /** writeSampleData(input, track, size, isBlockGroup). */
    public int n(ExtractorInput input, c_2 track, int size, boolean isBlockGroup) {
        push();
        int written = (Integer) Internals.call(MatroskaExtractor.class, this, "writeSampleData",
                new Class<?>[] {ExtractorInput.class, Track.class, int.class, boolean.class}, input, (Track) track.toReal(), size, isBlockGroup);
        R = (Integer) field("blockFlags");
        return written;
    }

    /** commitSampleToOutput(track, timeUs, flags, size, offset). */
    public void i(c_2 track, long timeUs, int flags, int size, int offset) {
        push();
        Internals.call(MatroskaExtractor.class, this, "commitSampleToOutput",
                new Class<?>[] {Track.class, long.class, int.class, int.class, int.class}, (Track) track.toReal(), timeUs, flags, size, offset);
    }

    static Object newTrack() {
        try {
            java.lang.reflect.Constructor<Track> ctor = Track.class.getDeclaredConstructor();
            ctor.setAccessible(true);
            return ctor.newInstance();
        } catch (ReflectiveOperationException ex) { throw new IllegalStateException(ex); }
    }

    /** Reads the real track's values into the stand-in. */
    static void pull(c_2 w) {
        Track t0 = (Track) w.real;
        w.c = t0.codecId; w.d = t0.number; w.e = t0.type; w.f = t0.defaultSampleDurationNs; w.g = t0.maxBlockAdditionId;
        w.h = (Integer) http.Internals.get(Track.class, t0, "blockAddIdType");
        w.n = t0.width; w.o = t0.height; w.p = t0.bitsPerChannel; w.q = t0.displayWidth; w.r = t0.displayHeight; w.s = t0.displayUnit;
        w.t = t0.projectionType; w.y = t0.stereoMode; w.A = t0.colorSpace; w.B = t0.colorTransfer; w.C = t0.colorRange;
        w.D = t0.maxContentLuminance; w.E = t0.maxFrameAverageLuminance; w.Q = t0.channelCount; w.R = t0.audioBitDepth;
        w.j = t0.sampleStrippedBytes; w.l = t0.codecPrivate; w.x = t0.projectionData; w.P = t0.dolbyVisionConfigBytes;
        w.z = t0.hasColorInfo; w.W = t0.flagForced; w.X = t0.flagDefault; w.T = t0.codecDelayNs; w.U = t0.seekPreRollNs; w.Z = t0.output;
    }

    /** Writes the stand-in's values into the real track. */
    static void push(c_2 w) {
        Track t0 = (Track) w.real;
        t0.codecId = w.c; t0.number = w.d; t0.type = w.e; t0.defaultSampleDurationNs = w.f; t0.maxBlockAdditionId = w.g;
        http.Internals.set(Track.class, t0, "blockAddIdType", w.h);
        t0.width = w.n; t0.height = w.o; t0.bitsPerChannel = w.p; t0.displayWidth = w.q; t0.displayHeight = w.r; t0.displayUnit = w.s;
        t0.projectionType = w.t; t0.stereoMode = w.y; t0.colorSpace = w.A; t0.colorTransfer = w.B; t0.colorRange = w.C;
        t0.maxContentLuminance = w.D; t0.maxFrameAverageLuminance = w.E; t0.channelCount = w.Q; t0.audioBitDepth = w.R;
        t0.sampleStrippedBytes = w.j; t0.codecPrivate = w.l; t0.projectionData = w.x; t0.dolbyVisionConfigBytes = w.P;
        t0.cryptoData = w.k == null ? null : w.k.real; t0.hasContentEncryption = w.k != null;
        t0.hasColorInfo = w.z; t0.flagForced = w.W; t0.flagDefault = w.X; t0.codecDelayNs = w.T; t0.seekPreRollNs = w.U; t0.output = w.Z;
    }

    /** The cue lists of the copied handlers (F cue times, G cue cluster positions; Media3 1.9 keeps cues per track instead); a = add. */
    public static final class Longs implements bridge.Wrapper {
        public final LongArray real;
        Longs(LongArray real) { this.real = real; }
        @Override public Object unwrap() { return real; }
        public void a(long value) { real.add(value); }
    }
}
