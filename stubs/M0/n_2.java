// Stand-in for androidx.compose.ui.text.LinkAnnotation (Compose UI) under its obfuscated name: wraps the real link.
package M0;

import androidx.compose.ui.text.LinkAnnotation;

public final class n_2 implements bridge.Wrapper {
    public final LinkAnnotation real;

    public n_2(LinkAnnotation real) {
        this.real = real;
    }

    @Override public Object unwrap() { return real; }
}
