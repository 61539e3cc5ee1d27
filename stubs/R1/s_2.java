// Stand-in for androidx.media3.common.util.ParsableByteArray (Media3, final) under its obfuscated name: wraps the real value; a = data.
package R1;

import androidx.media3.common.util.ParsableByteArray;

public class s_2 implements bridge.Wrapper {
    public final ParsableByteArray real;
    public byte[] a;

    public s_2() { this(new ParsableByteArray()); }
    public s_2(int limit) { this(new ParsableByteArray(limit)); }
    public s_2(ParsableByteArray real) { this.real = real; sync(); }

    @Override public Object unwrap() { return real; }

    /** Re-reads the fields the code reads directly. */
    protected void sync() { a = real.getData(); }

    /** reset(limit). */
    public void C(int limit) { real.reset(limit); sync(); }
    /** setPosition. */
    public void F(int position) { real.setPosition(position); sync(); }
    /** readUnsignedInt. */
    public long v() { long v = real.readUnsignedInt(); sync(); return v; }
}
