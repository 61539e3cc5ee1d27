// Stand-in for androidx.media3.common.util.Util (Media3): alias of util.Util.
package mediautil;

public class ByteArrays extends util.Util {
    public static final byte[] EMPTY = androidx.media3.common.util.Util.EMPTY_BYTE_ARRAY;
}
