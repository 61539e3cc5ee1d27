// Stand-in for androidx.media3.common.Format.Builder (Media3) under its obfuscated name: alias of media.FormatBuilder; m = sampleMimeType.
package O1;

public class o_2 extends media.FormatBuilder {
    public String m;

    @Override public androidx.media3.common.Format.Builder toReal() {
        return m == null ? super.toReal() : super.toReal().setSampleMimeType(m);
    }
}
