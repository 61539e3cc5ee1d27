// Stand-in for androidx.exifinterface.media.ExifInterface (ExifInterface) under its obfuscated name: wraps the real reader; c = getExifAttribute, e = byte order.
package E1;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;
import androidx.exifinterface.media.ExifInterface;

public class g_2 implements bridge.Wrapper {
    public final ExifInterface real;
    public final ByteOrder e;

    public g_2(InputStream stream) throws IOException {
        real = new ExifInterface(stream);
        e = (ByteOrder) http.Internals.get(ExifInterface.class, real, "mExifByteOrder");
    }

    @Override public Object unwrap() { return real; }

    /** getExifAttribute(tag), or null. */
    public c_2 c(String tag) {
        Object attribute = http.Internals.call(ExifInterface.class, real, "getExifAttribute", new Class<?>[] {String.class}, tag);
        return attribute == null ? null : new c_2(attribute);
    }
}
