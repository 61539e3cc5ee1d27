// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (Compose UI) under its obfuscated
// name: a = Crop, b = Fit.
package z0;

import androidx.compose.ui.layout.ContentScale;

public final class i_2 {
    public static final ContentScale a = ContentScale.Companion.getCrop();
    public static final ContentScale b = ContentScale.Companion.getFit();

    private i_2() {}
}
