// Stand-in for androidx.media3.common.util.ParsableByteArray (Media3): alias of R1.s_2 with readable names.
package mediautil;

public class ByteReader extends R1.s_2 {
    public int position;

    @Override protected void sync() { super.sync(); position = real.getPosition(); }

    /**
     * Limit comes first, unlike ParsableByteArray.reset(data, limit).
     */
    public void reset(int limit, byte[] data) { real.reset(data, limit); sync(); }
    public int bytesLeft() { return real.bytesLeft(); }
    public void readBytes(byte[] buffer, int offset, int length) { real.readBytes(buffer, offset, length); sync(); }
    public void setPosition(int position) { real.setPosition(position); sync(); }
}
