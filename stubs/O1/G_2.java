// Stand-in for androidx.media3.common.ParserException (Media3) under its obfuscated name.
package O1;

import androidx.media3.common.C;
import androidx.media3.common.ParserException;

public class G_2 extends ParserException {
    protected G_2(String message, Throwable cause) { super(message, cause, true, C.DATA_TYPE_MEDIA); }

    /** ParserException.createForMalformedContainer(message, cause). */
    public static G_2 a(Throwable cause, String message) { return new G_2(message, cause); }
}
