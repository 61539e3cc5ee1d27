// Stand-in for androidx.compose.ui.window.SecureFlagPolicy (Compose UI) under its obfuscated name.
package b1;

import androidx.compose.ui.window.SecureFlagPolicy;

public final class x_2 {
    public static final SecureFlagPolicy Inherit = SecureFlagPolicy.Inherit;

    private x_2() {}
}
