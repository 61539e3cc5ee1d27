// Stand-in for androidx.media3.common.Format (Media3) under its obfuscated name: alias of media.Format; n = sampleMimeType.
package O1;

public class p_2 extends media.Format {
    public final String n;

    public p_2(o_2 builder) { super(builder); n = real.sampleMimeType; }
}
