// Stand-in for okio.Buffer (Okio, final) under its obfuscated name: wraps the real buffer.
package a5;

import okio.Buffer;

public class i_2 implements bridge.Wrapper {
    public final Buffer real;

    public i_2() { real = new Buffer(); }

    @Override public Object unwrap() { return real; }

    /** writeByte. */
    public i_2 K(int b) { real.writeByte(b); return this; }
    /** writeHexadecimalUnsignedLong. */
    public i_2 R(long v) { real.writeHexadecimalUnsignedLong(v); return this; }
    /** readUtf8. */
    public String y() { return real.readUtf8(); }
}
