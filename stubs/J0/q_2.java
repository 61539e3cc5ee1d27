// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (Compose UI) under its obfuscated
// name; fields follow the declaration order (h = Heading).
package J0;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class q_2 {
    public static final SemanticsPropertyKey h = SemanticsProperties.INSTANCE.getHeading();

    private q_2() {}
}
