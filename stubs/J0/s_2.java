// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (Compose UI) under its obfuscated name.
package J0;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class s_2 {
    private s_2() {}

    /** contentDescription = value */
    public static void d(SemanticsPropertyReceiver receiver, String value) {
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) bridge.Bridge.out(receiver), value);
    }
}
