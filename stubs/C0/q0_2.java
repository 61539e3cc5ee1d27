// Stand-in for androidx.compose.ui.platform.ClipEntry (Compose UI) under its obfuscated name: a = the ClipData.
package C0;

import androidx.compose.ui.platform.ClipEntry;

public class q0_2 implements bridge.Wrapper {
    public final ClipEntry real;
    public final android.content.ClipData a;

    public q0_2(android.content.ClipData clipData) { this.real = new ClipEntry(clipData); this.a = clipData; }

    @Override public Object unwrap() { return real; }
}
