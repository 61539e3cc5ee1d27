// Stand-in for androidx.exifinterface.media.ExifInterface.ExifAttribute (ExifInterface, private) under its obfuscated name: e = getIntValue.
package E1;

import java.nio.ByteOrder;

public class c_2 {
    public final Object real;

    public c_2(Object real) { this.real = real; }

    /** getIntValue(byteOrder). */
    public int e(ByteOrder byteOrder) {
        return (Integer) http.Internals.call(real.getClass(), real, "getIntValue", new Class<?>[] {ByteOrder.class}, byteOrder);
    }
}
