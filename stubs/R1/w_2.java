// Stand-in for androidx.media3.common.util.SystemHandlerWrapper (Media3, package-private) under its obfuscated name: a = the Handler.
package R1;

import android.os.Handler;

public class w_2 {
    public final Handler a;

    public w_2(Handler handler) { this.a = handler; }

    /** obtainSystemMessage. */
    public static v_2 b() { return new v_2(); }
}
