// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (Compose UI) under its obfuscated
// name: wraps the real builder.
package M0;

import androidx.compose.ui.text.AnnotatedString;

public class d_2 implements bridge.Wrapper {
    public final AnnotatedString.Builder real = new AnnotatedString.Builder();

    @Override public Object unwrap() { return real; }

    /** toAnnotatedString */
    public final g_2 c() {
        return new g_2(real.toAnnotatedString());
    }
}
