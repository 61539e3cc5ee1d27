// Stand-in for androidx.media3.common.util.SystemHandlerWrapper.SystemMessage (Media3) under its obfuscated name: a = the Message, b = sendToTarget.
package R1;

import android.os.Message;

public class v_2 {
    public Message a;

    /** sendToTarget. */
    public void b() {
        a.sendToTarget();
        a = null;
    }
}
