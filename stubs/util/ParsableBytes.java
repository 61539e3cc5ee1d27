// Stand-in for androidx.media3.common.util.ParsableByteArray (Media3): alias of R1.s_2 with readable names.
package util;

public class ParsableBytes extends R1.s_2 {
    public byte[] data;

    public ParsableBytes(int limit) { super(limit); }

    @Override protected void sync() { super.sync(); data = a; }

    public void setPosition(int position) { real.setPosition(position); sync(); }
    public int readInt() { int v = real.readInt(); sync(); return v; }
    public long readLittleEndianUnsignedInt() { long v = real.readLittleEndianUnsignedInt(); sync(); return v; }
}
