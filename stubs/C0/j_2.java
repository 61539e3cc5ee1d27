// Stand-in for the platform clipboard (androidx.compose.ui.platform.AndroidClipboard, Compose UI) under its obfuscated name: wraps
// the real clipboard; a.a = the Android ClipboardManager behind it.
package C0;

import androidx.compose.ui.platform.AndroidClipboard;
import androidx.compose.ui.platform.Clipboard;

public class j_2 implements bridge.Wrapper {
    public final Clipboard real;
    public final Manager a;

    public j_2(Clipboard real) {
        this.real = real;
        this.a = new Manager(((AndroidClipboard) real).getNativeClipboard());
    }

    @Override public Object unwrap() { return real; }

    /** The clipboard manager wrapper; a = the Android ClipboardManager. */
    public static final class Manager {
        public final android.content.ClipboardManager a;
        Manager(android.content.ClipboardManager a) { this.a = a; }
    }
}
