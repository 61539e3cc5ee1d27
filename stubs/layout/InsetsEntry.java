// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets (Compose foundation) under a readable name: wraps the real insets.
package layout;

import androidx.compose.foundation.layout.AndroidWindowInsets;

public final class InsetsEntry implements bridge.Wrapper {
    public final AndroidWindowInsets real;

    public InsetsEntry(AndroidWindowInsets real) { this.real = real; }

    @Override public Object unwrap() { return real; }

    /** insets */
    public androidx.core.graphics.Insets insets() { return real.getInsets$foundation_layout(); }
}
